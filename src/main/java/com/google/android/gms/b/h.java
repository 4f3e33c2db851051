/*
 * One-method step contract, implemented by r and s, taking two byte arrays.
 */
package com.google.android.gms.b;

interface h {
    void יי(byte[] input, byte[] output);
}
