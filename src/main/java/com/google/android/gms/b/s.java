/*
 * Advances a bank of int or long fields held in an f object by running one long, branch-free
 * boolean network of AND, OR, XOR and NOT over them. Every operator works bit by bit, so each bit
 * position runs the same network on its own, and one call updates as many parallel lanes as the
 * word has bits. The s object keeps only the reference it was built with. Its single method reads
 * f's fields, overwrites many of them as scratch, and folds results into others by XOR, so each
 * call starts from the state the previous one left. Calls on the same f must not overlap, because
 * every step is a read-modify-write of shared fields.
 */
package com.google.android.gms.b;

/**
 * Holds only the f reference, so any two s objects built on the same f act on one shared state,
 * and the result of each call depends on every earlier call that touched that f.
 */
final class s implements h {
    /**
     * Being final fixes only the reference; the fields of the referenced f are rewritten on every
     * call. A null stored here goes unnoticed until the first field access in the method throws
     * NullPointerException.
     */
    final f יי;

    /**
     * Stores the given reference as it is, with no copy and no check, so changes made to the same
     * f through any other holder are seen here too.
     */
    s(f state) {
        this.יי = state;
    }

    @Override
    public void יי(byte[] input, byte[] output) {
        // x ^ -1 is Java's bitwise NOT because -1 has every bit set, so a & (b ^ -1) keeps the
        // bits of a where b is 0. For example, a = 0b1100 and b = 0b1010 give 0b0100. Here ʻˑ is
        // scratch: it is mixed with ᴵי, masked by the complement of o, XORed with ˑᵔ and then
        // folded into ٴʽ.
        this.יי.ʻˑ = this.יי.ᴵי ^ this.יי.ʻˑ;
        this.יי.ʻˑ = this.יי.o & (this.יי.ʻˑ ^ -1);
        this.יי.ʻˑ = this.יי.ˑᵔ ^ this.יי.ʻˑ;
        // ٴʽ changes only by XOR with a term that does not depend on ٴʽ itself. Given the other
        // inputs, XORing that term again restores the old value. Everything below reads the new
        // ٴʽ.
        this.יי.ٴʽ = this.יי.ʻˑ ^ this.יי.ٴʽ;
        this.יי.ʻˑ = this.יי.ᴵʻ | this.יי.ٴʽ;
        // This must follow the XOR into ٴʽ, which still needed the old ˑᵔ. From here down to the
        // masks built from I, the temporaries are derived only from ٴʽ, ˆـ, ᵎﾞ and ᴵʻ, except
        // where ʽᵔ and ˆᴵ take their XOR updates.
        this.יי.ˑᵔ = this.יי.ˆـ | this.יי.ٴʽ;
        this.יי.ᴵי = this.יי.ٴʽ & this.יי.ˆـ;
        this.יי.ˈʿ = this.יי.ᵎﾞ & this.יי.ᴵי;
        this.יי.f = this.יי.ˆـ ^ this.יי.ٴʽ;
        this.יי.d = this.יי.ᵎﾞ & (this.יי.f ^ -1);
        this.יי.d = this.יי.ˑᵔ ^ this.יי.d;
        // Together with the next line this yields f & ~ᵎﾞ. For example, f = 0b1010 and ᵎﾞ = 0b0110
        // give ᵎﾞ & f = 0b0010, and XOR with f gives 0b1000, which equals 0b1010 & 0b1001.
        this.יי.ـי = this.יי.ᵎﾞ & this.יי.f;
        this.יי.ـי = this.יי.f ^ this.יי.ـי;
        // This is the same expression d had before the line above overwrote it. It is rebuilt into
        // k because d has already been consumed.
        this.יי.k = this.יי.ᵎﾞ & (this.יי.f ^ -1);
        this.יי.ᴵﹶ = this.יי.f ^ this.יי.ᵎﾞ;
        this.יי.ﹳˆ = this.יי.ᵎﾞ & (this.יי.ٴʽ ^ -1);
        this.יי.C = this.יי.ᵎﾞ & this.יי.ٴʽ;
        this.יי.C = this.יי.ˑᵔ ^ this.יי.C;
        // This uses the same ᵎﾞ & ٴʽ as two lines up. The XOR into C has to come first, because
        // this line overwrites the ˑᵔ that C read.
        this.יי.ˑᵔ = this.יי.ᵎﾞ & this.יי.ٴʽ;
        this.יי.ˑᵔ = this.יי.ᴵי ^ this.יי.ˑᵔ;
        this.יי.ᴵי = this.יי.ٴʽ & this.יי.ᴵʻ;
        this.יי.D = this.יי.ˆـ & (this.יי.ٴʽ ^ -1);
        this.יי.E = this.יי.ᵎﾞ & (this.יי.D ^ -1);
        this.יי.F = this.יי.D | this.יי.ٴʽ;
        this.יי.G = this.יי.ᵎﾞ & this.יי.F;
        this.יי.G = this.יי.D ^ this.יי.G;
        // ʽᵔ here, and ˆᴵ a few lines down, are XORed rather than rebuilt. Their first read in
        // this method comes before any write, so they carry the value the previous call left.
        this.יי.ʽᵔ = this.יי.F ^ this.יי.ʽᵔ;
        this.יי.F = this.יי.ᵎﾞ & this.יי.F;
        this.יי.F = this.יי.f ^ this.יי.F;
        this.יי.D = this.יי.ᵎﾞ & (this.יי.D ^ -1);
        // f is reused from here on. Every read of the earlier f (by d, ـי, k, ᴵﹶ and F) is already
        // done, so moving this line up would change all of them.
        this.יי.f = this.יי.ᵎﾞ & this.יי.ٴʽ;
        this.יי.f = this.יי.ˆـ ^ this.יי.f;
        this.יי.H = this.יי.ᵎﾞ & (this.יי.ٴʽ ^ -1);
        // After this, J at the next line is ٴʽ & ~I, which equals ٴʽ & ˆـ. For example, ٴʽ =
        // 0b1010 and ˆـ = 0b1100 give I = 0b0010 and J = 0b1010 & 0b1101 = 0b1000.
        this.יי.I = this.יי.ٴʽ & (this.יי.ˆـ ^ -1);
        this.יי.J = this.יי.ٴʽ & (this.יי.I ^ -1);
        this.יי.E = this.יי.J ^ this.יי.E;
        this.יי.ˆᴵ = this.יי.J ^ this.יי.ˆᴵ;
        this.יי.J = this.יי.ᵎﾞ & (this.יי.I ^ -1);
        this.יי.J = this.יי.I ^ this.יי.J;
        this.יי.H = this.יי.I ^ this.יי.H;
        this.יי.K = this.יי.ᵎﾞ & (this.יי.I ^ -1);
        this.יי.K = this.יי.ٴʽ ^ this.יי.K;
        this.יי.L = this.יי.I ^ this.יי.ᵎﾞ;
        // A second chain starts here, independent of the one above. It takes יᵎ XORed with ᵎˋ
        // through M, ٴﹳ, ᵎﹳ, ⁱᵢ, יʼ and ˊʽ into ᴵᐧ. Later ᴵᐧ is used many times as an AND mask
        // that selects which correction terms reach their targets.
        this.יי.יᵎ = this.יי.ᵎˋ ^ this.יי.יᵎ;
        this.יי.M = this.יי.יᵎ & this.יי.ʼʿ;
        this.יי.M = this.יי.ᐧˆ ^ this.יי.M;
        this.יי.M = this.יי.ʽﾞ & (this.יי.M ^ -1);
        this.יי.M = this.יי.u ^ this.יי.M;
        this.יי.ٴﹳ = this.יי.M ^ this.יי.ٴﹳ;
        this.יי.ᵎﹳ = this.יי.ٴﹳ ^ this.יי.ᵎﹳ;
        this.יי.ⁱᵢ = this.יי.יᵎ ^ this.יי.ⁱᵢ;
        this.יי.ⁱᵢ = this.יי.ʽﾞ & (this.יי.ⁱᵢ ^ -1);
        this.יי.ⁱᵢ = this.יי.ʼﹳ ^ this.יי.ⁱᵢ;
        this.יי.ⁱᵢ = this.יי.ⁱᵢ & (this.יי.ˋʿ ^ -1);
        this.יי.יʼ = this.יי.יᵎ ^ this.יי.יʼ;
        this.יי.ˊʽ = this.יי.יʼ ^ this.יי.ˊʽ;
        this.יי.ⁱᵢ = this.יי.ˊʽ ^ this.יי.ⁱᵢ;
        this.יי.ᴵᐧ = this.יי.ⁱᵢ ^ this.יי.ᴵᐧ;
        // This is f's own field named יי, separate from this class's field of the same name; it is
        // cleared wherever ˋʼ has a 1 bit. Within this method the later writes to both happen
        // further down: ˋʼ in its XOR update and the inner יי from its reuse as scratch onward. So
        // this line must keep reading them before those writes.
        this.יי.יי = this.יי.יי & (this.יי.ˋʼ ^ -1);
        this.יי.t = this.יי.יי ^ this.יי.t;
        this.יי.ˈٴ = this.יי.t ^ this.יי.ˈٴ;
        this.יי.ˈٴ = this.יי.יʿ & (this.יי.ˈٴ ^ -1);
        this.יי.ˈٴ = this.יי.ˊˉ ^ this.יי.ˈٴ;
        // ٴﹶ gets its first XOR update here. It then serves as the selector for the statements
        // below, most of which AND a field with ٴﹶ or its complement and then with ᐧʾ or its
        // complement. Each bit of those two picks which term reaches the result. ٴﹶ is XORed a
        // second time much later, and the lines after that see the new value.
        this.יי.ٴﹶ = this.יי.ˈٴ ^ this.יי.ٴﹶ;
        this.יי.ˈٴ = this.יי.c ^ this.יי.ٴﹶ;
        this.יי.ʾʿ = this.יי.ٴﹶ & (this.יי.ʾʿ ^ -1);
        this.יי.ⁱʿ = this.יי.ٴﹶ & this.יי.ⁱʿ;
        this.יי.ⁱʿ = this.יי.b ^ this.יי.ⁱʿ;
        this.יי.ⁱʿ = this.יי.ᐧʾ & (this.יי.ⁱʿ ^ -1);
        this.יי.b = this.יי.ٴﹶ & (this.יי.ᐧˊ ^ -1);
        this.יי.b = this.יי.ﹶ ^ this.יי.b;
        this.יי.b = this.יי.ᐧʾ & this.יי.b;
        this.יי.ﹶ = this.יי.ٴﹶ & this.יי.ˏˋ;
        this.יי.ﹶ = this.יי.ﹳˉ ^ this.יי.ﹶ;
        this.יי.ˈᵔ = this.יי.ٴﹶ & this.יי.ˈᵔ;
        this.יי.ˈᵔ = this.יי.ᐧʾ & this.יי.ˈᵔ;
        this.יי.ˈᵔ = this.יי.ʾʿ ^ this.יי.ˈᵔ;
        // ORing with יᴵ forces those bit positions to 1 whatever the masked term holds. p and b
        // get the same OR below, while ﹶٴ is instead cleared where יᴵ is set.
        this.יי.ˈᵔ = this.יי.יᴵ | this.יי.ˈᵔ;
        this.יי.ˈﹶ = this.יי.ٴﹶ & this.יי.ˈﹶ;
        this.יי.ˈﹶ = this.יי.ﹳˑ ^ this.יי.ˈﹶ;
        this.יי.ⁱᵎ = this.יי.ٴﹶ & this.יי.ⁱᵎ;
        this.יי.ⁱᵎ = this.יי.ᐧʾ & (this.יי.ⁱᵎ ^ -1);
        this.יי.p = this.יי.ٴﹶ & (this.יי.p ^ -1);
        this.יי.p = this.יי.c ^ this.יי.p;
        this.יי.p = this.יי.ᐧʾ & (this.יי.p ^ -1);
        this.יי.p = this.יי.ˈﹶ ^ this.יי.p;
        this.יי.p = this.יי.יᴵ | this.יי.p;
        this.יי.ᐧˎ = this.יי.ٴﹶ & (this.יי.ᐧˎ ^ -1);
        this.יי.ᐧˎ = this.יי.ﾞˏ ^ this.יי.ᐧˎ;
        this.יי.ⁱʿ = this.יי.ᐧˎ ^ this.יי.ⁱʿ;
        this.יי.p = this.יי.ⁱʿ ^ this.יי.p;
        // ʾʾ is updated by XOR with p. The lines that follow store five combinations of ʾʾ and ᵎﹳ,
        // which are read again only after ˊי has been updated.
        this.יי.ʾʾ = this.יי.p ^ this.יי.ʾʾ;
        this.יי.ᴵי = this.יי.ʾʾ & (this.יי.ᴵי ^ -1);
        this.יי.p = this.יי.ʾʾ & (this.יי.ᵎﹳ ^ -1);
        // Together with the next line this gives ʾʾ & ~ᵎﹳ, the same value as p on the line above.
        // For example, ᵎﹳ = 0b1100 and ʾʾ = 0b1010 give an OR of 0b1110, which becomes 0b0010
        // after masking, matching 0b1010 & 0b0011.
        this.יי.ⁱʿ = this.יי.ᵎﹳ | this.יי.ʾʾ;
        this.יי.ᐧˎ = this.יי.ⁱʿ & (this.יי.ᵎﹳ ^ -1);
        this.יי.ﾞˏ = this.יי.ʾʾ & this.יי.ᵎﹳ;
        this.יי.ˈﹶ = this.יי.ᵎﹳ & (this.יי.ʾʾ ^ -1);
        this.יי.ˏ = this.יי.ٴﹶ & this.יי.ˏ;
        this.יי.ˏ = this.יי.ᵔـ ^ this.יי.ˏ;
        this.יי.b = this.יי.ˏ ^ this.יי.b;
        this.יי.b = this.יי.יᴵ | this.יי.b;
        this.יי.ـʻ = this.יי.ٴﹶ & (this.יי.ـʻ ^ -1);
        this.יי.ـʻ = this.יי.ˈי ^ this.יי.ـʻ;
        this.יי.ـʻ = this.יי.ᐧʾ & this.יי.ـʻ;
        this.יי.ـʻ = this.יי.ﹶ ^ this.יי.ـʻ;
        this.יי.b = this.יי.ـʻ ^ this.יי.b;
        // Once ˑﹶ has its update, it masks ˆᴵ here and then the terms built after ʻ is known.
        this.יי.ˑﹶ = this.יי.b ^ this.יי.ˑﹶ;
        this.יי.ˆᴵ = this.יי.ˑﹶ & (this.יי.ˆᴵ ^ -1);
        this.יי.q = this.יי.ٴﹶ & this.יי.q;
        this.יי.q = this.יי.ʻʿ ^ this.יי.q;
        this.יי.q = this.יי.ᐧʾ & this.יי.q;
        this.יי.q = this.יי.ˈٴ ^ this.יי.q;
        this.יי.ﹳᵔ = this.יי.ٴﹶ & (this.יי.ﹳᵔ ^ -1);
        this.יי.ﹳᵔ = this.יי.ﾞᴵ ^ this.יי.ﹳᵔ;
        this.יי.ﹶٴ = this.יי.ٴﹶ & (this.יי.ﹶٴ ^ -1);
        this.יי.ﹶٴ = this.יי.ˉᴵ ^ this.יי.ﹶٴ;
        this.יי.ﹶٴ = this.יי.ᐧʾ & (this.יי.ﹶٴ ^ -1);
        this.יי.ﹶٴ = this.יי.ﹳᵔ ^ this.יי.ﹶٴ;
        this.יי.ﹶٴ = this.יי.ﹶٴ & (this.יי.יᴵ ^ -1);
        this.יי.ﹶٴ = this.יי.q ^ this.יי.ﹶٴ;
        // l takes the finished ﹶٴ by XOR, and ﹶٴ is then reused at once to hold l | ᐧᵢ. That value
        // is next read when ʽᵔ is XORed into ﹶٴ in the section gated by ˉﹳ.
        this.יי.l = this.יי.ﹶٴ ^ this.יי.l;
        this.יי.ﹶٴ = this.יי.l | this.יי.ᐧᵢ;
        this.יי.ﹶᐧ = this.יי.ﹶᐧ & (this.יי.ٴﹶ ^ -1);
        this.יי.ﹶᐧ = this.יי.ﹳˑ ^ this.יי.ﹶᐧ;
        this.יי.ⁱᵎ = this.יי.ﹶᐧ ^ this.יי.ⁱᵎ;
        this.יי.ˈᵔ = this.יי.ⁱᵎ ^ this.יי.ˈᵔ;
        this.יי.ٴᵢ = this.יי.ˈᵔ ^ this.יי.ٴᵢ;
        // This must stay after the clear of the inner יי near the top, because it reads that
        // cleared value.
        this.יי.ـʾ = this.יי.ـʾ & (this.יי.יי ^ -1);
        this.יי.ـʾ = this.יי.ˉﹳ & (this.יי.ـʾ ^ -1);
        this.יי.ـʾ = this.יי.ʿـ ^ this.יי.ـʾ;
        this.יי.ﾞﹶ = this.יי.ـʾ ^ this.יי.ﾞﹶ;
        // ⁱˏ is the selector for the long section that follows, where nearly every statement ANDs
        // or ORs a field with ⁱˏ or its complement. ⁱˏ is XORed again near the end, so these lines
        // all see its value as of this point.
        this.יי.ⁱˏ = this.יי.ﾞﹶ ^ this.יי.ⁱˏ;
        // Both this line and the ـʾ line after it read this ﾞﹶ before ﾞﹶ is replaced by ˆʾ | ﾞﹶ.
        // Swapping those steps would feed ـʾ the ORed value.
        this.יי.ﾞﹶ = this.יי.ⁱˏ & (this.יי.ˈˆ ^ -1);
        this.יי.ﾞﹶ = this.יי.ˎˋ ^ this.יי.ﾞﹶ;
        this.יי.ـʾ = this.יי.ﾞﹶ & (this.יי.ˆʾ ^ -1);
        this.יי.ﾞﹶ = this.יי.ˆʾ | this.יי.ﾞﹶ;
        this.יי.ʿـ = this.יי.h ^ this.יי.ⁱˏ;
        this.יי.ˈᵔ = this.יי.ʿـ & (this.יי.ˆʾ ^ -1);
        this.יי.ᐧ = this.יי.ʿـ ^ this.יי.ᐧ;
        this.יי.ⁱᵎ = this.יי.יʾ ^ this.יי.ⁱˏ;
        this.יי.ⁱᵎ = this.יי.ⁱᵎ & (this.יי.ˆʾ ^ -1);
        this.יי.ﹶᐧ = this.יי.ⁱˏ & this.יי.o;
        this.יי.ﹶᐧ = this.יי.ˎˋ ^ this.יי.ﹶᐧ;
        // ʻˉ is combined with ⁱˏ in place and then XORed with ᵔˈ. This has to happen before ᵔˈ is
        // overwritten a few lines down, because it needs the old ᵔˈ.
        this.יי.ʻˉ = this.יי.ʻˉ | this.יי.ⁱˏ;
        this.יי.ʻˉ = this.יי.ᵔˈ ^ this.יי.ʻˉ;
        this.יי.ˋﹶ = this.יי.ⁱˏ | this.יי.ˋﹶ;
        this.יי.ˋﹶ = this.יי.ᵢـ ^ this.יי.ˋﹶ;
        this.יי.ˋﹶ = this.יי.ٴˑ | this.יי.ˋﹶ;
        this.יי.ᵢـ = this.יי.ˑˉ ^ this.יי.ⁱˏ;
        this.יי.ـˆ = this.יי.ᵢـ ^ this.יי.ـˆ;
        this.יי.ᵢـ = this.יי.ⁱˏ & (this.יי.o ^ -1);
        this.יי.ᵢـ = this.יי.h ^ this.יי.ᵢـ;
        this.יי.ˉˎ = this.יי.ˉˎ | this.יי.ⁱˏ;
        this.יי.ˉˎ = this.יי.ˏﹶ ^ this.יי.ˉˎ;
        this.יי.ᵔˈ = this.יי.ʾᴵ | this.יי.ⁱˏ;
        this.יי.ᵔˈ = this.יי.ٴˑ | this.יי.ᵔˈ;
        this.יי.ﹳˑ = this.יי.ⁱˏ & this.יי.ˎˋ;
        this.יי.q = this.יי.ﹳˑ & (this.יי.ˆʾ ^ -1);
        // Together with the next line this gives ٴי & ~ⁱˏ. For example, ٴי = 0b1010 and ⁱˏ =
        // 0b0110 give 0b0010 after the AND and 0b1000 after the XOR, which equals 0b1010 & 0b1001.
        this.יי.ﹳᵔ = this.יי.ⁱˏ & this.יי.ٴי;
        this.יי.ﹳᵔ = this.יי.ٴי ^ this.יי.ﹳᵔ;
        this.יי.ˈᵔ = this.יי.ﹳᵔ ^ this.יי.ˈᵔ;
        this.יי.ﹳᵔ = this.יי.ⁱˏ & (this.יי.ˋˑ ^ -1);
        this.יי.ﹳᵔ = this.יי.ˎˋ ^ this.יי.ﹳᵔ;
        this.יי.ـʾ = this.יי.ﹳᵔ ^ this.יי.ـʾ;
        this.יי.ـʾ = this.יי.ﹶﾞ | this.יי.ـʾ;
        this.יי.ﾞᵎ = this.יי.ⁱˏ & this.יי.ﾞᵎ;
        this.יי.ﾞᵎ = this.יי.ʼˆ ^ this.יי.ﾞᵎ;
        this.יי.ﹳᵔ = this.יי.ᴵʿ & (this.יי.ⁱˏ ^ -1);
        this.יי.ﹳᵔ = this.יי.ᵢٴ ^ this.יי.ﹳᵔ;
        this.יי.ﹳᵔ = this.יי.ﹳᵔ & (this.יי.ٴˑ ^ -1);
        this.יי.ﹳᵔ = this.יי.ʼﾞ ^ this.יי.ﹳᵔ;
        this.יי.ﹳᵔ = this.יי.ʻʼ & (this.יי.ﹳᵔ ^ -1);
        this.יי.ﹳᵔ = this.יי.ـˆ ^ this.יי.ﹳᵔ;
        // יˊ takes its update here. After this it is read only as a selector, ANDed with a
        // complement or ORed into terms in the sections driven by ˉﹳ and ʼᵢ.
        this.יי.יˊ = this.יי.ﹳᵔ ^ this.יי.יˊ;
        this.יי.ﹳᵔ = this.יי.ⁱˏ & this.יי.ٴי;
        this.יי.ﹳᵔ = this.יי.ﹳᵔ & (this.יי.ˆʾ ^ -1);
        this.יי.ـˆ = this.יי.ⁱˏ & (this.יי.ٴי ^ -1);
        this.יי.ـˆ = this.יי.ˎˋ ^ this.יי.ـˆ;
        this.יי.ـˆ = this.יי.ـˆ & (this.יי.ˆʾ ^ -1);
        this.יי.ـˆ = this.יי.ᵢـ ^ this.יי.ـˆ;
        this.יי.ـˆ = this.יי.ـˆ & (this.יי.ﹶﾞ ^ -1);
        this.יי.ـˆ = this.יי.ﹶᐧ ^ this.יי.ـˆ;
        // ORing with ʽˑ sets those bits. ⁱᵎ and ˋˑ get the same OR, while ˑˉ is instead cleared by
        // the complement of ʽˑ. Each bit of ʽˑ therefore decides which of these terms survive once
        // they are XORed together.
        this.יי.ـˆ = this.יי.ʽˑ | this.יי.ـˆ;
        this.יי.ﹶᐧ = this.יי.ⁱˏ & this.יי.ʼˆ;
        this.יי.ᵔˈ = this.יי.ﹶᐧ ^ this.יי.ᵔˈ;
        this.יי.ᵔˈ = this.יי.ʻʼ & this.יי.ᵔˈ;
        this.יי.ﹶᐧ = this.יי.ⁱˏ & (this.יי.o ^ -1);
        this.יי.ﹶᐧ = this.יי.ⁱˊ ^ this.יי.ﹶᐧ;
        this.יי.ᵢـ = this.יי.ˆʾ | this.יי.ﹶᐧ;
        this.יי.ﹳᵔ = this.יי.ﹶᐧ ^ this.יי.ﹳᵔ;
        this.יי.a = this.יי.a | this.יי.ⁱˏ;
        this.יי.a = this.יי.ʻˎ ^ this.יי.a;
        this.יי.a = this.יי.a & (this.יי.ٴˑ ^ -1);
        this.יי.a = this.יי.ʻˉ ^ this.יי.a;
        this.יי.ʻˉ = this.יי.ⁱˏ & this.יי.o;
        this.יי.ʻˉ = this.יי.ⁱˊ ^ this.יי.ʻˉ;
        this.יי.ⁱᵎ = this.יי.ʻˉ ^ this.יי.ⁱᵎ;
        this.יי.ⁱᵎ = this.יי.ﹶﾞ | this.יי.ⁱᵎ;
        this.יי.ⁱᵎ = this.יי.ˈᵔ ^ this.יי.ⁱᵎ;
        this.יי.ⁱᵎ = this.יי.ⁱᵎ | this.יי.ʽˑ;
        this.יי.ˈᵔ = this.יי.ⁱˏ & this.יי.h;
        this.יי.ˈᵔ = this.יי.ⁱˊ ^ this.יי.ˈᵔ;
        this.יי.ᵔˆ = this.יי.ⁱˏ & this.יי.ᵔˆ;
        this.יי.ᵔˆ = this.יי.ـﹳ ^ this.יי.ᵔˆ;
        this.יי.ˋﹶ = this.יי.ᵔˆ ^ this.יי.ˋﹶ;
        this.יי.ᵔˆ = this.יי.ⁱˏ & (this.יי.ⁱˊ ^ -1);
        this.יי.ᵔˆ = this.יי.h ^ this.יי.ᵔˆ;
        this.יי.ᵢᴵ = this.יי.ᵔˆ ^ this.יי.ᵢᴵ;
        this.יי.q = this.יי.ᵔˆ ^ this.יי.q;
        this.יי.q = this.יי.q & (this.יי.ﹶﾞ ^ -1);
        this.יי.ˑˉ = this.יי.ˑˉ | this.יי.ⁱˏ;
        this.יי.ˑˉ = this.יי.ـﹳ ^ this.יי.ˑˉ;
        this.יי.ˑˉ = this.יי.ٴˑ | this.יי.ˑˉ;
        this.יי.ˑˉ = this.יי.ˉˎ ^ this.יי.ˑˉ;
        this.יי.ˑˉ = this.יי.ʻʼ & this.יי.ˑˉ;
        this.יי.ˑˉ = this.יי.ˋﹶ ^ this.יי.ˑˉ;
        // ٴـ is touched in this method only by this XOR.
        this.יי.ٴـ = this.יי.ˑˉ ^ this.יי.ٴـ;
        this.יי.ˑˉ = this.יי.ⁱˏ & this.יי.ٴי;
        this.יי.ˑˉ = this.יי.ˋˑ ^ this.יי.ˑˉ;
        this.יי.ˋˑ = this.יי.ˆʾ & (this.יי.ˑˉ ^ -1);
        this.יי.ˋˑ = this.יי.ᵔˆ ^ this.יי.ˋˑ;
        this.יי.ˋˑ = this.יי.ˋˑ & (this.יי.ﹶﾞ ^ -1);
        this.יי.ˋˑ = this.יי.ﹳᵔ ^ this.יי.ˋˑ;
        this.יי.ˋˑ = this.יי.ʽˑ | this.יי.ˋˑ;
        this.יי.ˑˉ = this.יי.ˆʾ | this.יי.ˑˉ;
        this.יי.ˑˉ = this.יי.ﹳˑ ^ this.יי.ˑˉ;
        this.יי.ˑˉ = this.יי.ﹶﾞ | this.יי.ˑˉ;
        this.יי.ˑˉ = this.יי.ᵢᴵ ^ this.יי.ˑˉ;
        this.יי.ˑˉ = this.יי.ˑˉ & (this.יי.ʽˑ ^ -1);
        this.יי.ᵢᴵ = this.יי.ⁱˏ & (this.יי.ˈˆ ^ -1);
        this.יי.ᵢᴵ = this.יי.ˆʾ | this.יי.ᵢᴵ;
        this.יי.ᵢᴵ = this.יי.ˈᵔ ^ this.יי.ᵢᴵ;
        this.יי.ـʾ = this.יי.ᵢᴵ ^ this.יי.ـʾ;
        this.יי.ـˆ = this.יי.ـʾ ^ this.יי.ـˆ;
        // After ˑﹳ is updated, the next lines build its combinations with ᐧᵢ. ᵢᴵ and ﹳˑ both get
        // ᐧᵢ & ~ˑﹳ, and ﹳᵔ becomes ˑﹳ & ~ᐧᵢ through an AND followed by an XOR.
        this.יי.ˑﹳ = this.יי.ـˆ ^ this.יי.ˑﹳ;
        this.יי.ـˆ = this.יי.ˑﹳ ^ this.יי.ᐧᵢ;
        this.יי.ـʾ = this.יי.ـˆ & (this.יי.ˆـ ^ -1);
        this.יי.ᵢᴵ = this.יי.ᐧᵢ & (this.יי.ˑﹳ ^ -1);
        this.יי.ˈᵔ = this.יי.ᵢᴵ & this.יי.ˆـ;
        this.יי.ﹳˑ = this.יי.ᐧᵢ & (this.יי.ˑﹳ ^ -1);
        this.יי.ﹳᵔ = this.יי.ᐧᵢ & this.יי.ˑﹳ;
        this.יי.ﹳᵔ = this.יי.ˑﹳ ^ this.יי.ﹳᵔ;
        this.יי.ـʾ = this.יי.ﹳᵔ ^ this.יי.ـʾ;
        this.יי.ـʾ = this.יי.ᴵᐧ & (this.יי.ـʾ ^ -1);
        this.יי.ᴵʿ = this.יי.ⁱˏ & (this.יי.ᴵʿ ^ -1);
        this.יי.ᴵʿ = this.יי.ʼˆ ^ this.יי.ᴵʿ;
        this.יי.ᴵʿ = this.יי.ٴˑ | this.יי.ᴵʿ;
        this.יי.ᴵʿ = this.יי.ﾞᵎ ^ this.יי.ᴵʿ;
        this.יי.ᴵʿ = this.יי.ʻʼ & (this.יי.ᴵʿ ^ -1);
        this.יי.ᴵʿ = this.יי.a ^ this.יי.ᴵʿ;
        // ʻ gates the block that follows, which also masks by ˑﹶ and ᴵᐧ. This block reads the
        // temporaries built from ٴʽ at the top (d, D, E, G, H, I, J, K, L, C, f, k, ـי, ᴵﹶ, ﹳˆ,
        // ˈʿ, ˑᵔ, ʽᵔ). The ⁱᵢ, ٴﹶ and ⁱˏ sections in between never write them, and they must keep
        // not writing them for these values to survive.
        this.יי.ʻ = this.יי.ᴵʿ ^ this.יי.ʻ;
        this.יי.ˑᵔ = this.יי.ˑᵔ & this.יי.ʻ;
        this.יי.ˑᵔ = this.יי.d ^ this.יי.ˑᵔ;
        this.יי.ˑᵔ = this.יי.ˑﹶ & (this.יי.ˑᵔ ^ -1);
        this.יי.D = this.יי.ʻ | this.יי.D;
        this.יי.D = this.יי.d ^ this.יי.D;
        this.יי.ˆᴵ = this.יי.D ^ this.יי.ˆᴵ;
        this.יי.ﹳˆ = this.יי.ﹳˆ & (this.יי.ʻ ^ -1);
        this.יי.ﹳˆ = this.יי.ʽᵔ ^ this.יי.ﹳˆ;
        this.יי.ﹳˆ = this.יי.ˑﹶ & this.יי.ﹳˆ;
        this.יי.D = this.יי.E & this.יי.ʻ;
        this.יי.D = this.יי.k ^ this.יי.D;
        this.יי.ˑᵔ = this.יי.D ^ this.יי.ˑᵔ;
        this.יי.ˑᵔ = this.יי.ᴵᐧ & (this.יי.ˑᵔ ^ -1);
        this.יי.ˑᵔ = this.יי.ˆᴵ ^ this.יי.ˑᵔ;
        this.יי.ʽˆ = this.יי.ˑᵔ ^ this.יי.ʽˆ;
        this.יי.ˑᵔ = this.יי.ʻ & this.יי.ʽᵔ;
        this.יי.ˑᵔ = this.יי.ˆـ ^ this.יי.ˑᵔ;
        this.יי.L = this.יי.ʻ & (this.יי.L ^ -1);
        this.יי.L = this.יי.ﹶˈ ^ this.יי.L;
        this.יי.L = this.יי.ˑﹶ & (this.יי.L ^ -1);
        this.יי.I = this.יי.I & this.יי.ʻ;
        this.יי.I = this.יי.G ^ this.יי.I;
        this.יי.I = this.יי.ˑﹶ & (this.יי.I ^ -1);
        this.יי.I = this.יי.ˑᵔ ^ this.יי.I;
        this.יי.ˑᵔ = this.יי.H & this.יי.ʻ;
        this.יי.ˑᵔ = this.יי.J ^ this.יי.ˑᵔ;
        this.יי.ˑᵔ = this.יי.ˑﹶ & this.יי.ˑᵔ;
        this.יי.J = this.יי.ʻ | this.יי.ˆـ;
        this.יי.J = this.יי.ᴵﹶ ^ this.יי.J;
        this.יי.G = this.יי.ʻ & (this.יי.ᴵﹶ ^ -1);
        this.יי.G = this.יי.f ^ this.יי.G;
        this.יי.G = this.יי.ˑﹶ & this.יי.G;
        this.יי.G = this.יי.J ^ this.יי.G;
        this.יי.K = this.יי.K & (this.יי.ʻ ^ -1);
        this.יי.K = this.יי.ʽᵔ ^ this.יי.K;
        this.יי.E = this.יי.ʻ & (this.יי.E ^ -1);
        this.יי.E = this.יי.ˆـ ^ this.יי.E;
        this.יי.L = this.יי.E ^ this.יי.L;
        this.יי.L = this.יי.ᴵᐧ & (this.יי.L ^ -1);
        this.יי.L = this.יי.G ^ this.יי.L;
        // L is finished here by XOR with ʻʼ; operand order does not matter for XOR. L later
        // combines with ـᐧ and ʿˏ.
        this.יי.L = this.יי.L ^ this.יי.ʻʼ;
        this.יי.C = this.יי.ʻ & (this.יי.C ^ -1);
        this.יי.C = this.יי.ᴵﹶ ^ this.יי.C;
        this.יי.ﹳˆ = this.יי.C ^ this.יי.ﹳˆ;
        this.יי.ˈʿ = this.יי.ˈʿ & this.יי.ʻ;
        this.יי.ˈʿ = this.יי.ـי ^ this.יי.ˈʿ;
        this.יי.ˑᵔ = this.יי.ˈʿ ^ this.יי.ˑᵔ;
        this.יי.ˑᵔ = this.יי.ᴵᐧ & (this.יי.ˑᵔ ^ -1);
        this.יי.ˑᵔ = this.יי.I ^ this.יי.ˑᵔ;
        this.יי.ᵎˊ = this.יי.ˑᵔ ^ this.יי.ᵎˊ;
        this.יי.H = this.יי.H & this.יי.ʻ;
        this.יי.H = this.יי.F ^ this.יי.H;
        this.יי.H = this.יי.ˑﹶ & (this.יי.H ^ -1);
        this.יי.H = this.יי.K ^ this.יי.H;
        this.יי.H = this.יי.ᴵᐧ & this.יי.H;
        this.יי.H = this.יי.ﹳˆ ^ this.יי.H;
        // יᴵ takes its update here. Its earlier reads in the ٴﹶ section used the value from entry,
        // while the masks built after the second ٴﹶ update and in the ᐧʾ section use this new
        // value.
        this.יי.יᴵ = this.יי.H ^ this.יי.יᴵ;
        this.יי.ˏﹶ = this.יי.ⁱˏ & (this.יי.ˏﹶ ^ -1);
        this.יי.ˏﹶ = this.יי.ʾᴵ ^ this.יי.ˏﹶ;
        this.יי.ˏﹶ = this.יי.ˏﹶ & (this.יי.ٴˑ ^ -1);
        this.יי.ʾᴵ = this.יי.ⁱˏ & (this.יי.ٴי ^ -1);
        this.יי.ʾᴵ = this.יי.ⁱˊ ^ this.יי.ʾᴵ;
        this.יי.ʾᴵ = this.יי.ʾᴵ & this.יי.ˆʾ;
        this.יי.ʾᴵ = this.יי.ʿـ ^ this.יי.ʾᴵ;
        this.יי.ʿـ = this.יי.ⁱˏ & (this.יי.o ^ -1);
        this.יי.ʿـ = this.יי.יʾ ^ this.יי.ʿـ;
        this.יי.ᵢـ = this.יי.ʿـ ^ this.יי.ᵢـ;
        this.יי.q = this.יי.ᵢـ ^ this.יי.q;
        this.יי.ˑˉ = this.יי.q ^ this.יי.ˑˉ;
        // ˋʼ is updated only here. The clear of the inner יי near the top read ˋʼ before this, so
        // within one call that step sees the value from entry.
        this.יי.ˋʼ = this.יי.ˑˉ ^ this.יי.ˋʼ;
        this.יי.יʾ = this.יי.ⁱˏ & this.יי.יʾ;
        this.יי.יʾ = this.יי.ٴי ^ this.יי.יʾ;
        this.יי.יʾ = this.יי.ˆʾ | this.יי.יʾ;
        this.יי.יʾ = this.יי.ﹶᐧ ^ this.יי.יʾ;
        this.יי.יʾ = this.יי.יʾ & (this.יי.ﹶﾞ ^ -1);
        this.יי.יʾ = this.יי.ʾᴵ ^ this.יי.יʾ;
        this.יי.ˋˑ = this.יי.יʾ ^ this.יי.ˋˑ;
        this.יי.ˏᵢ = this.יי.ˋˑ ^ this.יי.ˏᵢ;
        this.יי.ˋˑ = this.יי.ˏᵢ | this.יי.ˉʼ;
        this.יי.יʾ = this.יי.e & (this.יי.ˏᵢ ^ -1);
        this.יי.ˈˆ = this.יי.ⁱˏ & (this.יי.ˈˆ ^ -1);
        this.יי.ˈˆ = this.יי.ٴٴ ^ this.יי.ˈˆ;
        this.יי.ﾞﹶ = this.יי.ˈˆ ^ this.יי.ﾞﹶ;
        this.יי.ﾞﹶ = this.יי.ﹶﾞ | this.יי.ﾞﹶ;
        this.יי.ﾞﹶ = this.יי.ᐧ ^ this.יי.ﾞﹶ;
        this.יי.ⁱᵎ = this.יי.ﾞﹶ ^ this.יי.ⁱᵎ;
        // ˊי is updated, and the lines below build about twenty combinations of it with ʾʾ, ᵎﹳ, ٴʽ
        // and ᴵʻ. They also use the ʾʾ and ᵎﹳ terms saved earlier in ﾞˏ, ˈﹶ, ᐧˎ, p and ⁱʿ, so
        // those fields must not be rewritten before this point.
        this.יי.ˊי = this.יי.ⁱᵎ ^ this.יי.ˊי;
        this.יי.ⁱᵎ = this.יי.ˊי & (this.יי.ʾʾ ^ -1);
        this.יי.ﾞﹶ = this.יי.ˊי & this.יי.ʾʾ;
        this.יי.ﾞﹶ = this.יי.ᵎﹳ ^ this.יי.ﾞﹶ;
        this.יי.ᐧ = this.יי.ˊי & this.יי.ﾞˏ;
        this.יי.ˈˆ = this.יי.ˊי & this.יי.ʾʾ;
        this.יי.ˈˆ = this.יי.ⁱʿ ^ this.יי.ˈˆ;
        this.יי.ٴٴ = this.יי.ٴʽ & (this.יי.ˊי ^ -1);
        this.יי.ʾᴵ = this.יי.ˊי & (this.יי.ᴵʻ ^ -1);
        this.יי.ﹶᐧ = this.יי.ˊי & this.יי.ˈﹶ;
        this.יי.ﹶᐧ = this.יי.ﾞˏ ^ this.יי.ﹶᐧ;
        this.יי.ˑˉ = this.יי.ˊי & (this.יי.ʾʾ ^ -1);
        this.יי.ˑˉ = this.יי.ﾞˏ ^ this.יי.ˑˉ;
        this.יי.q = this.יי.ˊי & (this.יי.ᵎﹳ ^ -1);
        this.יי.q = this.יי.ⁱʿ ^ this.יי.q;
        this.יי.ᵢـ = this.יי.ᐧˎ ^ this.יי.ˊי;
        this.יי.ʿـ = this.יי.ˊי | this.יי.ٴʽ;
        this.יי.ⁱˊ = this.יי.ʿـ & (this.יי.ٴʽ ^ -1);
        this.יי.H = this.יי.ᴵʻ | this.יי.ʿـ;
        this.יי.ﹳˆ = this.יי.ʿـ & (this.יי.ᴵʻ ^ -1);
        this.יי.K = this.יי.ˊי & this.יי.ٴʽ;
        this.יי.F = this.יי.ٴʽ & (this.יי.K ^ -1);
        this.יי.ˑᵔ = this.יי.F & (this.יי.ᴵʻ ^ -1);
        this.יי.I = this.יי.ᴵʻ | this.יי.F;
        this.יי.ˈʿ = this.יי.ⁱʿ ^ this.יי.ˊי;
        this.יי.ـי = this.יי.ˊי & this.יי.ʾʾ;
        this.יי.C = this.יי.ˊי ^ this.יי.ٴʽ;
        this.יי.ᴵﹶ = this.יי.ˊי & (this.יי.ﾞˏ ^ -1);
        this.יי.ᴵﹶ = this.יי.ʾʾ ^ this.יי.ᴵﹶ;
        this.יי.ᐧˎ = this.יי.ˊי & (this.יי.ᐧˎ ^ -1);
        this.יי.ᐧˎ = this.יי.ᵎﹳ ^ this.יי.ᐧˎ;
        this.יי.G = this.יי.ˊי & this.יי.ˈﹶ;
        this.יי.G = this.יי.ʾʾ ^ this.יי.G;
        this.יי.E = this.יי.ˊי & (this.יי.ٴʽ ^ -1);
        this.יי.E = this.יי.E & (this.יי.ᴵʻ ^ -1);
        this.יי.ʽᵔ = this.יי.ˊי & this.יי.p;
        this.יי.ʽᵔ = this.יי.ﾞˏ ^ this.יי.ʽᵔ;
        this.יי.J = this.יי.ˊי & this.יי.ʾʾ;
        this.יי.J = this.יי.ﾞˏ ^ this.יי.J;
        // ﾞˏ is overwritten only after its last read as a saved ʾʾ/ᵎﹳ term, the step that builds
        // J.
        this.יי.ﾞˏ = this.יי.ⁱˏ & (this.יי.ٴי ^ -1);
        this.יי.ﾞˏ = this.יי.ʼﾞ ^ this.יי.ﾞˏ;
        this.יי.ˏﹶ = this.יי.ﾞˏ ^ this.יי.ˏﹶ;
        this.יי.ᵔˈ = this.יי.ˏﹶ ^ this.יי.ᵔˈ;
        // ˑᐧ is the selector for the block below. Terms are ANDed with ˑᐧ or its complement, then
        // with the complements of ᵔי and ʻᵎ, and the results go by XOR into ˏˉ, j, ˆˉ and ـᐧ.
        this.יי.ˑᐧ = this.יי.ᵔˈ ^ this.יי.ˑᐧ;
        this.יי.ᵔˈ = this.יי.ˑᐧ & (this.יי.ʾʾ ^ -1);
        this.יי.ᵔˈ = this.יי.ﾞﹶ ^ this.יי.ᵔˈ;
        this.יי.G = this.יי.G & (this.יי.ˑᐧ ^ -1);
        this.יי.G = this.יי.ˈʿ ^ this.יי.G;
        this.יי.ˈʿ = this.יי.ᐧ & (this.יי.ˑᐧ ^ -1);
        this.יי.ˈʿ = this.יי.ᵎﹳ ^ this.יי.ˈʿ;
        this.יי.ˈʿ = this.יי.ˈʿ & (this.יי.ᵔי ^ -1);
        this.יי.ʽᵔ = this.יי.ʽᵔ & (this.יי.ˑᐧ ^ -1);
        this.יי.ʽᵔ = this.יי.ـי ^ this.יי.ʽᵔ;
        this.יי.ⁱʿ = this.יי.ⁱʿ | this.יי.ˑᐧ;
        this.יי.ⁱʿ = this.יי.ˈˆ ^ this.יי.ⁱʿ;
        this.יי.ⁱʿ = this.יי.ⁱʿ & (this.יי.ᵔי ^ -1);
        this.יי.ˈˆ = this.יי.J & (this.יי.ˑᐧ ^ -1);
        this.יי.ˈˆ = this.יי.ˈﹶ ^ this.יי.ˈˆ;
        this.יי.ˈˆ = this.יי.ˈˆ & (this.יי.ᵔי ^ -1);
        this.יי.ˈﹶ = this.יי.p & (this.יי.ˑᐧ ^ -1);
        this.יי.ˈﹶ = this.יי.J ^ this.יי.ˈﹶ;
        this.יי.ˈﹶ = this.יי.ˈﹶ & (this.יי.ᵔי ^ -1);
        this.יי.ˈﹶ = this.יי.ʽᵔ ^ this.יי.ˈﹶ;
        this.יי.ˈﹶ = this.יי.ʻᵎ & (this.יי.ˈﹶ ^ -1);
        this.יי.ʽᵔ = this.יי.ˑᐧ & (this.יי.ʾʾ ^ -1);
        this.יי.ʽᵔ = this.יי.p ^ this.יי.ʽᵔ;
        this.יי.p = this.יי.ﹶᐧ & (this.יי.ˑᐧ ^ -1);
        this.יי.p = this.יי.ᐧˎ ^ this.יי.p;
        this.יי.ˈˆ = this.יי.p ^ this.יי.ˈˆ;
        this.יי.ˈˆ = this.יי.ʻᵎ & (this.יי.ˈˆ ^ -1);
        this.יי.p = this.יי.ٴᵢ & (this.יי.ˑᐧ ^ -1);
        this.יי.ᐧˎ = this.יי.ˑᐧ | this.יי.ᵢـ;
        this.יי.ᐧˎ = this.יי.ᐧˎ & (this.יי.ᵔי ^ -1);
        this.יי.q = this.יי.q | this.יי.ˑᐧ;
        this.יי.q = this.יי.ˑˉ ^ this.יי.q;
        this.יי.q = this.יי.ᵔי | this.יי.q;
        this.יי.q = this.יי.ᵔˈ ^ this.יי.q;
        this.יי.ˈﹶ = this.יי.q ^ this.יי.ˈﹶ;
        this.יי.ˏˉ = this.יי.ˈﹶ ^ this.יי.ˏˉ;
        this.יי.ˈﹶ = this.יי.ˑᐧ & this.יי.ⁱᵎ;
        this.יי.ˈﹶ = this.יי.ˈﹶ & (this.יי.ᵔי ^ -1);
        this.יי.ˈﹶ = this.יי.ʽᵔ ^ this.יי.ˈﹶ;
        this.יי.ˈﹶ = this.יי.ʻᵎ & (this.יי.ˈﹶ ^ -1);
        this.יי.ʽᵔ = this.יי.ᴵﹶ & (this.יי.ˑᐧ ^ -1);
        this.יי.ʽᵔ = this.יי.ﾞﹶ ^ this.יי.ʽᵔ;
        this.יי.ᐧˎ = this.יי.ʽᵔ ^ this.יי.ᐧˎ;
        this.יי.ˈˆ = this.יי.ᐧˎ ^ this.יי.ˈˆ;
        this.יי.j = this.יי.ˈˆ ^ this.יי.j;
        this.יי.ᐧ = this.יי.ˑᐧ & (this.יי.ᐧ ^ -1);
        this.יי.ᐧ = this.יי.ᴵﹶ ^ this.יי.ᐧ;
        this.יי.ˈʿ = this.יי.ᐧ ^ this.יי.ˈʿ;
        this.יי.ᵢـ = this.יי.ˑᐧ & (this.יי.ᵢـ ^ -1);
        this.יי.ᵢـ = this.יי.ﾞﹶ ^ this.יי.ᵢـ;
        this.יי.ⁱʿ = this.יי.ᵢـ ^ this.יי.ⁱʿ;
        this.יי.ⁱʿ = this.יי.ʻᵎ & (this.יי.ⁱʿ ^ -1);
        this.יי.ⁱʿ = this.יי.ˈʿ ^ this.יי.ⁱʿ;
        this.יי.ˆˉ = this.יי.ⁱʿ ^ this.יי.ˆˉ;
        this.יי.ⁱᵎ = this.יי.ˑᐧ & this.יי.ⁱᵎ;
        this.יי.ⁱᵎ = this.יי.ﹶᐧ ^ this.יי.ⁱᵎ;
        this.יי.ⁱᵎ = this.יי.ᵔי | this.יי.ⁱᵎ;
        this.יי.ⁱᵎ = this.יי.G ^ this.יי.ⁱᵎ;
        this.יי.ˈﹶ = this.יי.ⁱᵎ ^ this.יי.ˈﹶ;
        this.יי.ـᐧ = this.יי.ˈﹶ ^ this.יי.ـᐧ;
        // The next lines form the basic two-input functions of L and ـᐧ. Two of them coincide: ﹶᐧ
        // equals this OR, and ˈʿ equals ᵢـ. For example, L = 0b1100 and ـᐧ = 0b1010 give G =
        // 0b0100 and ﹶᐧ = 0b1110. They also give ⁱʿ = 0b0010 and ˈʿ = 0b1010 & 0b1101 = 0b1000,
        // which equals 0b1010 & 0b1100.
        this.יי.ˈﹶ = this.יי.L | this.יי.ـᐧ;
        this.יי.ⁱᵎ = this.יי.L ^ this.יי.ـᐧ;
        this.יי.G = this.יי.L & (this.יי.ـᐧ ^ -1);
        this.יי.ﹶᐧ = this.יי.G | this.יי.ـᐧ;
        this.יי.ⁱʿ = this.יי.ـᐧ & (this.יי.L ^ -1);
        this.יי.ˈʿ = this.יי.ـᐧ & (this.יי.ⁱʿ ^ -1);
        this.יי.ᵢـ = this.יי.ـᐧ & this.יי.L;
        // The inner יי read here still holds the value cleared near the top, because nothing
        // writes it in between; it is reused as scratch a few dozen lines below.
        this.יי.ˊᵎ = this.יי.יי ^ this.יי.ˊᵎ;
        this.יי.ᐧי = this.יי.ˊᵎ ^ this.יי.ᐧי;
        this.יי.ᐧי = this.יי.ˉﹳ & (this.יי.ᐧי ^ -1);
        this.יי.ᐧי = this.יי.ʼʾ ^ this.יי.ᐧי;
        this.יי.ˊٴ = this.יי.ᐧי ^ this.יי.ˊٴ;
        // ﹶʽ drives the block that follows, together with ٴˑ, ﹳ, ʻʼ, ⁱˉ and ᵎʾ. Here ⁱˉ is ORed
        // into terms and ᵎʾ masks them.
        this.יי.ﹶʽ = this.יי.ˊٴ ^ this.יי.ﹶʽ;
        // This term is copied into ᐧי and ˊٴ with the same ﹳ mask. ᐧי keeps its copy until the
        // next ᐧי update, while ˊٴ is combined with ʼʾ first.
        this.יי.ˊٴ = this.יי.ﹶʽ & (this.יי.ٴˑ ^ -1);
        this.יי.ᐧי = this.יי.ˊٴ & (this.יי.ﹳ ^ -1);
        this.יי.ˊٴ = this.יי.ˊٴ & (this.יי.ﹳ ^ -1);
        this.יי.ʼʾ = this.יי.ٴˑ | this.יי.ﹶʽ;
        this.יי.ˊᵎ = this.יי.ﹳ | this.יי.ʼʾ;
        this.יי.ˊᵎ = this.יי.ʼʾ ^ this.יי.ˊᵎ;
        this.יי.ⁱᐧ = this.יי.ˊᵎ ^ this.יי.ⁱᐧ;
        this.יי.ⁱᐧ = this.יי.ⁱˉ | this.יי.ⁱᐧ;
        this.יי.ˊᵎ = this.יי.ʼʾ & (this.יי.ٴˑ ^ -1);
        this.יי.ˊᵎ = this.יי.ﹳ | this.יי.ˊᵎ;
        this.יי.ˊٴ = this.יי.ʼʾ ^ this.יי.ˊٴ;
        this.יי.ˊٴ = this.יי.ʻʼ & (this.יי.ˊٴ ^ -1);
        this.יי.ˊٴ = this.יי.ٴˑ ^ this.יי.ˊٴ;
        this.יי.m = this.יי.ˊٴ ^ this.יי.m;
        this.יי.m = this.יי.ᵎʾ | this.יי.m;
        this.יי.ˊٴ = this.יי.ٴˑ & (this.יי.ﹶʽ ^ -1);
        this.יי.ˊˑ = this.יי.ˊٴ ^ this.יי.ˊˑ;
        this.יי.ˊˑ = this.יי.ʻʼ & this.יי.ˊˑ;
        this.יי.ⁱᐧ = this.יי.ˊˑ ^ this.יי.ⁱᐧ;
        this.יי.ⁱᐧ = this.יי.ⁱᐧ & (this.יי.ᵎʾ ^ -1);
        this.יי.ˊˑ = this.יי.ˊٴ & (this.יי.ﹳ ^ -1);
        this.יי.ˊˑ = this.יי.ˊˑ & (this.יי.ʻʼ ^ -1);
        this.יי.ˊˑ = this.יי.ⁱˉ | this.יי.ˊˑ;
        this.יי.ˊٴ = this.יי.ˊٴ & (this.יי.ﹳ ^ -1);
        this.יי.ˊٴ = this.יי.ʼʾ ^ this.יי.ˊٴ;
        this.יי.ﾞʻ = this.יי.ˊٴ ^ this.יי.ﾞʻ;
        this.יי.ﾞʻ = this.יי.ⁱˉ | this.יי.ﾞʻ;
        this.יי.ˊٴ = this.יי.ﹶʽ ^ this.יי.ٴˑ;
        // From here the inner יי is scratch, holding ʼʾ ^ (ﹳ | ˊٴ) for the two later reads that
        // mask or XOR it. Its last write in this method comes when it takes ˈﹶ ^ ʿˏ.
        this.יי.יי = this.יי.ﹳ | this.יי.ˊٴ;
        this.יי.יי = this.יי.ʼʾ ^ this.יי.יי;
        this.יי.ﾞﹶ = this.יי.ʻʼ & (this.יי.יי ^ -1);
        this.יי.ᐧי = this.יי.ˊٴ ^ this.יי.ᐧי;
        this.יי.ᐧי = this.יי.ʻʼ | this.יי.ᐧי;
        this.יי.ᐧ = this.יי.ﹶʽ & this.יי.ٴˑ;
        this.יי.ˏˎ = this.יי.ᐧ ^ this.יי.ˏˎ;
        this.יי.ˏˎ = this.יי.ⁱˉ | this.יי.ˏˎ;
        this.יי.ᴵﹶ = this.יי.ᐧ & (this.יי.ﹳ ^ -1);
        this.יי.ᴵﹶ = this.יי.ʼʾ ^ this.יי.ᴵﹶ;
        this.יי.ᴵﹶ = this.יי.ⁱˉ | this.יי.ᴵﹶ;
        this.יי.ˈˆ = this.יי.ﹳ | this.יי.ᐧ;
        this.יי.ˈˆ = this.יי.ᐧ ^ this.יי.ˈˆ;
        this.יי.n = this.יי.ˈˆ ^ this.יי.n;
        this.יי.n = this.יי.ⁱˉ | this.יי.n;
        this.יי.ˈˆ = this.יי.ᐧ & this.יי.ʻʼ;
        this.יי.ᐧˎ = this.יי.ﹳ | this.יי.ᐧ;
        this.יי.ᐧˎ = this.יי.ˊٴ ^ this.יי.ᐧˎ;
        this.יי.ˈˆ = this.יי.ᐧˎ ^ this.יי.ˈˆ;
        this.יי.ˊˑ = this.יי.ˈˆ ^ this.יי.ˊˑ;
        this.יי.ˈˆ = this.יי.ٴˑ & (this.יי.ᐧ ^ -1);
        this.יי.ᐧˎ = this.יי.ﹳ | this.יי.ˈˆ;
        this.יי.ᐧˎ = this.יי.ʻʼ & (this.יי.ᐧˎ ^ -1);
        this.יי.ʽᵔ = this.יי.ﹳ | this.יי.ˈˆ;
        this.יי.ʽᵔ = this.יי.ʼʾ ^ this.יי.ʽᵔ;
        this.יי.ᐧˎ = this.יי.ʽᵔ ^ this.יי.ᐧˎ;
        this.יי.ᴵﹶ = this.יי.ᐧˎ ^ this.יי.ᴵﹶ;
        this.יי.ᴵﹶ = this.יי.ᴵﹶ & (this.יי.ᵎʾ ^ -1);
        this.יי.ˊᵎ = this.יי.ˈˆ ^ this.יי.ˊᵎ;
        this.יי.g = this.יי.ˊᵎ ^ this.יי.g;
        this.יי.ˏˎ = this.יי.g ^ this.יי.ˏˎ;
        this.יי.m = this.יי.ˏˎ ^ this.יי.m;
        // ʻⁱ is the selector for the next block. That block combines it with ʿـ, K, C, ˊי and ᴵʻ
        // and masks with ʾʾ and ᵎﾞ, sending results by XOR into ˋʿ, ˏˋ and ˆʾ.
        this.יי.ʻⁱ = this.יי.m ^ this.יי.ʻⁱ;
        this.יי.m = this.יי.ⁱˊ ^ this.יי.ʻⁱ;
        this.יי.ˏˎ = this.יי.ᴵʻ | this.יי.m;
        this.יי.g = this.יי.m & this.יי.ᴵʻ;
        this.יי.g = this.יי.m ^ this.יי.g;
        this.יי.g = this.יי.ʾʾ & (this.יי.g ^ -1);
        this.יי.m = this.יי.ʻⁱ & (this.יי.K ^ -1);
        this.יי.m = this.יי.ʿـ ^ this.יי.m;
        this.יי.ʾᴵ = this.יי.m ^ this.יי.ʾᴵ;
        this.יי.ʾᴵ = this.יי.ʾʾ & (this.יי.ʾᴵ ^ -1);
        this.יי.ˈˆ = this.יי.ʻⁱ & this.יי.C;
        this.יי.ˈˆ = this.יי.ʿـ ^ this.יי.ˈˆ;
        this.יי.ˈˆ = this.יי.ᴵʻ | this.יי.ˈˆ;
        this.יי.ᐧˎ = this.יי.ʻⁱ & (this.יי.ʿـ ^ -1);
        this.יי.ᐧˎ = this.יי.ٴٴ ^ this.יי.ᐧˎ;
        this.יי.ˏˎ = this.יי.ᐧˎ ^ this.יי.ˏˎ;
        this.יי.ˏˎ = this.יי.ʾʾ & (this.יי.ˏˎ ^ -1);
        this.יי.ᐧˎ = this.יי.ʻⁱ & this.יי.ˊי;
        this.יי.ˈˆ = this.יי.ᐧˎ ^ this.יי.ˈˆ;
        this.יי.ˏˎ = this.יי.ˈˆ ^ this.יי.ˏˎ;
        this.יי.ˏˎ = this.יי.ᵎﾞ & this.יי.ˏˎ;
        this.יי.ˈˆ = this.יי.ʻⁱ & (this.יי.K ^ -1);
        this.יי.ˈˆ = this.יי.ٴٴ ^ this.יי.ˈˆ;
        this.יי.E = this.יי.ˈˆ ^ this.יי.E;
        this.יי.ʾᴵ = this.יי.E ^ this.יי.ʾᴵ;
        this.יי.ʾᴵ = this.יי.ᵎﾞ & this.יי.ʾᴵ;
        this.יי.E = this.יי.ʻⁱ & this.יי.ˊי;
        this.יי.E = this.יי.ٴʽ ^ this.יי.E;
        this.יי.ˑᵔ = this.יי.E ^ this.יי.ˑᵔ;
        this.יי.ˑᵔ = this.יי.ʾʾ & this.יי.ˑᵔ;
        this.יי.E = this.יי.ʻⁱ & (this.יי.ʿـ ^ -1);
        this.יי.E = this.יי.ⁱˊ ^ this.יי.E;
        this.יי.ˑᵔ = this.יי.E ^ this.יי.ˑᵔ;
        this.יי.ˑᵔ = this.יי.ᵎﾞ & (this.יי.ˑᵔ ^ -1);
        this.יי.C = this.יי.ʻⁱ & (this.יי.C ^ -1);
        this.יי.C = this.יי.K ^ this.יי.C;
        this.יי.ﹳˆ = this.יי.C ^ this.יי.ﹳˆ;
        this.יי.C = this.יי.ʻⁱ & this.יי.ʿـ;
        this.יי.C = this.יי.F ^ this.יי.C;
        this.יי.I = this.יי.C ^ this.יי.I;
        this.יי.I = this.יי.ʾʾ & this.יי.I;
        this.יי.ʻˑ = this.יי.C ^ this.יי.ʻˑ;
        this.יי.ᴵי = this.יי.ʻˑ ^ this.יי.ᴵי;
        this.יי.ˑᵔ = this.יי.ᴵי ^ this.יי.ˑᵔ;
        // ˑᵔ gets its last value for this call here. ﹳ still holds its value from entry, because
        // it is rewritten only after ˏי is finished.
        this.יי.ˑᵔ = this.יי.ˑᵔ ^ this.יי.ﹳ;
        this.יי.ᴵי = this.יי.ʻⁱ & this.יי.ˊי;
        this.יי.ᴵי = this.יי.ˊי ^ this.יי.ᴵי;
        this.יי.ᴵי = this.יי.ᴵי & this.יי.ᴵʻ;
        this.יי.ᴵי = this.יי.ʾʾ & (this.יי.ᴵי ^ -1);
        this.יי.ᴵי = this.יי.ﹳˆ ^ this.יי.ᴵי;
        this.יי.ﹳˆ = this.יי.ʻⁱ & (this.יי.ʿـ ^ -1);
        this.יי.ﹳˆ = this.יי.ʿـ ^ this.יי.ﹳˆ;
        this.יי.H = this.יי.ﹳˆ ^ this.יי.H;
        this.יי.H = this.יי.ʾʾ & this.יי.H;
        this.יי.H = this.יי.ᵎﾞ & (this.יי.H ^ -1);
        this.יי.H = this.יי.ᴵי ^ this.יי.H;
        this.יי.ˋʿ = this.יי.H ^ this.יי.ˋʿ;
        // The same ˋʿ & ~j goes into three fields, because H, ᴵי and ﹳˆ are each consumed
        // differently in the ﹶﾞ and ᵎˋ sections below.
        this.יי.H = this.יי.ˋʿ & (this.יי.j ^ -1);
        this.יי.ᴵי = this.יי.ˋʿ & (this.יי.j ^ -1);
        this.יי.ﹳˆ = this.יי.ˋʿ & (this.יי.j ^ -1);
        // Together with the next line this gives j & ~ˋʿ. For example, j = 0b1010 and ˋʿ = 0b1100
        // give an OR of 0b1110, XOR 0b1100 = 0b0010, which equals 0b1010 & 0b0011.
        this.יי.ʿـ = this.יי.j | this.יי.ˋʿ;
        this.יי.ʿـ = this.יי.ˋʿ ^ this.יי.ʿـ;
        this.יי.ʻˑ = this.יי.j | this.יי.ˋʿ;
        this.יי.C = this.יי.ʻⁱ & (this.יי.ˊי ^ -1);
        this.יי.C = this.יי.ⁱˊ ^ this.יי.C;
        this.יי.ⁱˊ = this.יי.C ^ this.יי.ᴵʻ;
        this.יי.I = this.יי.ⁱˊ ^ this.יי.I;
        this.יי.ʾᴵ = this.יי.I ^ this.יי.ʾᴵ;
        this.יי.ˏˋ = this.יי.ʾᴵ ^ this.יי.ˏˋ;
        // The lines from here build the pair functions of ˏˋ and ˆˉ that the ᐧʾ section reads. K
        // ends up equal to I, and ˈˆ equal to ʾᴵ. For example, ˏˋ = 0b1100 and ˆˉ = 0b1010 give F
        // = 0b0010 and K = 0b1010 & 0b1101 = 0b1000, the same as the AND. They also give E =
        // 0b0100 and ˈˆ = 0b1110, the same as the OR.
        this.יי.ʾᴵ = this.יי.ˆˉ | this.יי.ˏˋ;
        this.יי.I = this.יי.ˏˋ & this.יי.ˆˉ;
        this.יי.ⁱˊ = this.יי.ˏˋ ^ this.יי.ˆˉ;
        this.יי.F = this.יי.ˆˉ & (this.יי.ˏˋ ^ -1);
        this.יי.K = this.יי.ˆˉ & (this.יי.F ^ -1);
        this.יי.E = this.יי.ˏˋ & (this.יי.ˆˉ ^ -1);
        this.יי.ˈˆ = this.יי.ˆˉ | this.יי.E;
        this.יי.C = this.יי.ᴵʻ | this.יי.C;
        this.יי.C = this.יי.m ^ this.יי.C;
        this.יי.g = this.יי.C ^ this.יי.g;
        this.יי.ˏˎ = this.יי.g ^ this.יי.ˏˎ;
        this.יי.ˆʾ = this.יי.ˏˎ ^ this.יי.ˆʾ;
        this.יי.ˊᵎ = this.יי.ʻʼ | this.יי.ˊᵎ;
        this.יי.ˊᵎ = this.יי.יי ^ this.יי.ˊᵎ;
        this.יי.ˊᵎ = this.יי.ˊᵎ & (this.יי.ⁱˉ ^ -1);
        this.יי.ᐧ = this.יי.ʻʼ | this.יי.ᐧ;
        this.יי.n = this.יי.ᐧ ^ this.יי.n;
        this.יי.n = this.יי.ᵎʾ | this.יי.n;
        this.יי.n = this.יי.ˊˑ ^ this.יי.n;
        // ˉﹳ takes its update by XOR with n, which was just built from ᐧˑ terms. It then drives
        // the block below, together with ᐧᵢ, ﹶʼ, l and ᐧˋ.
        this.יי.ˉﹳ = this.יי.n ^ this.יי.ˉﹳ;
        this.יי.n = this.יי.ˉﹳ & (this.יי.ᐧᵢ ^ -1);
        this.יי.ˊˑ = this.יי.n & (this.יי.ﹶʼ ^ -1);
        this.יי.ˊˑ = this.יי.ˉﹳ ^ this.יי.ˊˑ;
        this.יי.ᐧ = this.יי.l | this.יי.ˊˑ;
        this.יי.ᐧ = this.יי.ˉﹳ ^ this.יי.ᐧ;
        this.יי.ᐧ = this.יי.ᐧˋ | this.יי.ᐧ;
        this.יי.ʻʼ = this.יי.n & (this.יי.l ^ -1);
        this.יי.יי = this.יי.n & (this.יי.l ^ -1);
        this.יי.i = this.יי.ˉﹳ & (this.יי.i ^ -1);
        this.יי.i = this.יי.ᐧʽ ^ this.יי.i;
        this.יי.ᐧʽ = this.יי.ˋʼ & this.יי.i;
        this.יי.ˏˎ = this.יי.ˉﹳ | this.יי.ﹳᵎ;
        this.יי.ˏˎ = this.יי.ˏˎ & (this.יי.ˋʼ ^ -1);
        this.יי.ˏˎ = this.יי.i ^ this.יי.ˏˎ;
        this.יי.i = this.יי.ᐧᵢ & (this.יי.ˉﹳ ^ -1);
        this.יי.g = this.יי.i & (this.יי.ﹶʼ ^ -1);
        this.יי.C = this.יי.g & (this.יי.l ^ -1);
        this.יי.g = this.יי.l | this.יי.g;
        this.יי.ᵔٴ = this.יי.ˉﹳ | this.יי.ᵔٴ;
        this.יי.ᵔٴ = this.יי.ـᵢ ^ this.יי.ᵔٴ;
        this.יי.ᐧʽ = this.יי.ᵔٴ ^ this.יי.ᐧʽ;
        this.יי.ᵔٴ = this.יי.ᐧᵢ | this.יי.ˉﹳ;
        this.יי.m = this.יי.ﹶʼ | this.יי.ᵔٴ;
        this.יי.ٴٴ = this.יי.l | this.יי.ᵔٴ;
        this.יי.ٴٴ = this.יי.ᵔٴ ^ this.יי.ٴٴ;
        // ᵔٴ & ~ﹶʼ is written into ᐧˎ, then ᐧˎ again, ʽᵔ and ᵔˈ. The first ᐧˎ is consumed at once,
        // and the others are each mixed with different partners further down.
        this.יי.ᐧˎ = this.יי.ᵔٴ & (this.יי.ﹶʼ ^ -1);
        this.יי.ᐧˎ = this.יי.ᐧᵢ ^ this.יי.ᐧˎ;
        this.יי.יי = this.יי.ᐧˎ ^ this.יי.יי;
        this.יי.יי = this.יי.ᐧˋ | this.יי.יי;
        this.יי.ᐧˎ = this.יי.ᵔٴ & (this.יי.ﹶʼ ^ -1);
        this.יי.ʽᵔ = this.יי.ᵔٴ & (this.יי.ﹶʼ ^ -1);
        this.יי.ʼʾ = this.יי.ᵔٴ & (this.יי.ˉﹳ ^ -1);
        this.יי.q = this.יי.ﹶʼ | this.יי.ʼʾ;
        this.יי.q = this.יי.n ^ this.יי.q;
        this.יי.ᵔˈ = this.יי.ᵔٴ & (this.יי.ﹶʼ ^ -1);
        this.יי.ᵔˈ = this.יי.l | this.יי.ᵔˈ;
        this.יי.s = this.יי.ˉﹳ & this.יי.s;
        this.יי.s = this.יי.ˋʼ & (this.יי.s ^ -1);
        this.יי.ˑˉ = this.יי.ᐧᵢ & this.יי.ˉﹳ;
        this.יי.J = this.יי.ˑˉ & (this.יי.ﹶʼ ^ -1);
        this.יי.J = this.יי.ˉﹳ ^ this.יי.J;
        this.יי.ـי = this.יי.l | this.יי.J;
        this.יי.J = this.יי.J & this.יי.l;
        this.יי.J = this.יי.ˉﹳ ^ this.יי.J;
        this.יי.J = this.יי.ᐧˋ | this.יי.J;
        this.יי.ˏﹶ = this.יי.ˉﹳ & (this.יי.ˑˉ ^ -1);
        this.יי.ﾞˏ = this.יי.ﹶʼ | this.יי.ˏﹶ;
        this.יי.ﾞˏ = this.יי.ᵔٴ ^ this.יי.ﾞˏ;
        this.יי.g = this.יי.ﾞˏ ^ this.יי.g;
        this.יי.ᐧ = this.יי.g ^ this.יי.ᐧ;
        this.יי.ʽᵔ = this.יי.ˏﹶ ^ this.יי.ʽᵔ;
        this.יי.ﹶٴ = this.יי.ʽᵔ ^ this.יי.ﹶٴ;
        this.יי.ﹶٴ = this.יי.ﹶٴ & (this.יי.ᐧˋ ^ -1);
        this.יי.ﹶٴ = this.יי.ٴٴ ^ this.יי.ﹶٴ;
        this.יי.ﹶٴ = this.יי.יˊ & (this.יי.ﹶٴ ^ -1);
        this.יי.C = this.יי.ˑˉ ^ this.יי.C;
        this.יי.ٴٴ = this.יי.ˑˉ & (this.יי.ﹶʼ ^ -1);
        this.יי.ٴٴ = this.יי.i ^ this.יי.ٴٴ;
        this.יי.i = this.יי.ﹶʼ | this.יי.ˉﹳ;
        this.יי.i = this.יי.ᵔٴ ^ this.יי.i;
        this.יי.i = this.יי.l & (this.יי.i ^ -1);
        this.יי.i = this.יי.ˉﹳ ^ this.יי.i;
        this.יי.i = this.יי.i & (this.יי.ᐧˋ ^ -1);
        this.יי.ʿˎ = this.יי.ʿˎ & (this.יי.ˉﹳ ^ -1);
        this.יי.ـᵔ = this.יי.ˉﹳ & this.יי.ـᵔ;
        this.יי.ـᵔ = this.יי.ˏⁱ ^ this.יי.ـᵔ;
        this.יי.ـᵔ = this.יי.ˋʼ & this.יי.ـᵔ;
        this.יי.ـᵔ = this.יי.A ^ this.יי.ـᵔ;
        this.יי.ـᵔ = this.יי.l | this.יי.ـᵔ;
        this.יי.ـᵔ = this.יי.ᐧʽ ^ this.יי.ـᵔ;
        // ٴﹶ takes its second XOR update in this call. The ـᵔ and ᐧʽ terms just below, and the
        // whole ᐧʾ section at the end, see this new value.
        this.יי.ٴﹶ = this.יי.ـᵔ ^ this.יי.ٴﹶ;
        this.יי.ـᵔ = this.יי.ٴﹶ & (this.יי.K ^ -1);
        this.יי.ـᵔ = this.יי.ˏˋ ^ this.יי.ـᵔ;
        this.יי.ـᵔ = this.יי.יᴵ | this.יי.ـᵔ;
        // ᐧʽ keeps ٴﹶ & ~E untouched until the final steps. There it is XORed with B and then into
        // ـᵔ.
        this.יי.ᐧʽ = this.יי.ٴﹶ & (this.יי.E ^ -1);
        // A was read by the ـᵔ chain just above before this overwrite, so that read saw the value
        // from entry.
        this.יי.A = this.יי.ᐧᵢ ^ this.יי.ˉﹳ;
        this.יי.ˏⁱ = this.יי.A & (this.יי.ﹶʼ ^ -1);
        this.יי.ˏⁱ = this.יי.ˑˉ ^ this.יי.ˏⁱ;
        this.יי.ـי = this.יי.ˏⁱ ^ this.יי.ـי;
        this.יי.J = this.יי.ـי ^ this.יי.J;
        this.יי.m = this.יי.A ^ this.יי.m;
        this.יי.ᵔˈ = this.יי.m ^ this.יי.ᵔˈ;
        this.יי.יי = this.יי.ᵔˈ ^ this.יי.יי;
        this.יי.ﹶٴ = this.יי.יי ^ this.יי.ﹶٴ;
        // ʿˏ is updated, and the block below pairs it with L and with the saved L/ـᐧ functions
        // (ˈﹶ, ⁱᵎ, G, ﹶᐧ, ⁱʿ, ᵢـ). For this reason, L and those fields are not rewritten between
        // their creation and here.
        this.יי.ʿˏ = this.יי.ﹶٴ ^ this.יי.ʿˏ;
        // Together with the next line this gives L & ~ʿˏ. The same AND-then-XOR idiom is used
        // several times in this block.
        this.יי.ﹶٴ = this.יי.ʿˏ & this.יי.L;
        this.יי.ﹶٴ = this.יי.L ^ this.יי.ﹶٴ;
        this.יי.יי = this.יי.ˈﹶ ^ this.יי.ʿˏ;
        this.יי.ᵔˈ = this.יי.ʿˏ & this.יי.L;
        this.יי.ᵔˈ = this.יי.ـᐧ ^ this.יי.ᵔˈ;
        this.יי.m = this.יי.ʿˏ & this.יי.ⁱʿ;
        this.יי.ـי = this.יי.ʿˏ & (this.יי.L ^ -1);
        this.יי.ـי = this.יי.L ^ this.יי.ـי;
        this.יי.ˏⁱ = this.יי.ʿˏ & this.יי.ـᐧ;
        this.יי.ˏⁱ = this.יי.ⁱʿ ^ this.יי.ˏⁱ;
        this.יי.ˑˉ = this.יי.ʿˏ & this.יי.G;
        this.יי.ˑˉ = this.יי.ﹶᐧ ^ this.יי.ˑˉ;
        this.יי.ﹶᐧ = this.יי.ʿˏ & this.יי.ﹶᐧ;
        this.יי.ﹶᐧ = this.יי.ᵢـ ^ this.יי.ﹶᐧ;
        this.יי.ᵔٴ = this.יי.ʿˏ & (this.יי.ⁱᵎ ^ -1);
        this.יי.ᵔٴ = this.יי.ⁱʿ ^ this.יי.ᵔٴ;
        this.יי.ʽᵔ = this.יי.ʿˏ & (this.יי.L ^ -1);
        this.יי.ʽᵔ = this.יי.ـᐧ ^ this.יי.ʽᵔ;
        this.יי.ˏﹶ = this.יי.ʿˏ & (this.יי.L ^ -1);
        this.יי.ˏﹶ = this.יי.G ^ this.יי.ˏﹶ;
        this.יי.g = this.יי.ʿˏ & this.יי.ⁱᵎ;
        this.יי.g = this.יי.ⁱᵎ ^ this.יי.g;
        this.יי.ﾞˏ = this.יי.ʿˏ & (this.יי.ˈﹶ ^ -1);
        this.יי.ﾞˏ = this.יי.ᵢـ ^ this.יי.ﾞˏ;
        this.יי.ᵢـ = this.יי.ʿˏ & this.יי.L;
        this.יי.ᵢـ = this.יי.G ^ this.יי.ᵢـ;
        // G is reused here only after its reads as L & ~ـᐧ in the ʿˏ block are done.
        this.יי.G = this.יי.A & (this.יי.ﹶʼ ^ -1);
        this.יי.G = this.יי.n ^ this.יי.G;
        this.יי.ʻʼ = this.יי.G ^ this.יי.ʻʼ;
        this.יי.ʻʼ = this.יי.ʻʼ & (this.יי.ᐧˋ ^ -1);
        this.יי.ʻʼ = this.יי.יˊ & (this.יי.ʻʼ ^ -1);
        this.יי.G = this.יי.l | this.יי.A;
        this.יי.G = this.יי.ˊˑ ^ this.יי.G;
        this.יי.G = this.יי.G & (this.יי.ᐧˋ ^ -1);
        this.יי.G = this.יי.C ^ this.יי.G;
        this.יי.G = this.יי.יˊ & this.יי.G;
        this.יי.G = this.יי.ᐧ ^ this.יי.G;
        this.יי.ʼʻ = this.יי.G ^ this.יי.ʼʻ;
        this.יי.ᐧˎ = this.יי.A ^ this.יי.ᐧˎ;
        this.יי.ᐧˎ = this.יי.l | this.יי.ᐧˎ;
        this.יי.ᐧˎ = this.יי.q ^ this.יי.ᐧˎ;
        this.יי.i = this.יי.ᐧˎ ^ this.יי.i;
        this.יי.ʻʼ = this.יי.i ^ this.יי.ʻʼ;
        // ⁱˉ is updated only after the ﹶʽ block has used it as an OR mask, so those terms saw the
        // value from entry.
        this.יי.ⁱˉ = this.יי.ʻʼ ^ this.יי.ⁱˉ;
        this.יי.w = this.יי.w & (this.יי.ˉﹳ ^ -1);
        this.יי.ˏי = this.יי.ˉﹳ & this.יי.ˏי;
        this.יי.ˏי = this.יי.ˋʼ & this.יי.ˏי;
        this.יי.ᵢﹶ = this.יי.ˉﹳ & (this.יי.ᵢﹶ ^ -1);
        this.יי.ᵢﹶ = this.יי.B ^ this.יי.ᵢﹶ;
        this.יי.ᵢﹶ = this.יי.ˋʼ & this.יי.ᵢﹶ;
        this.יי.ᵢﹶ = this.יי.ʿˎ ^ this.יי.ᵢﹶ;
        this.יי.ᵢﹶ = this.יי.l | this.יי.ᵢﹶ;
        this.יי.x = this.יי.ˉﹳ & this.יי.x;
        this.יי.x = this.יי.ˎﹳ ^ this.יי.x;
        this.יי.x = this.יי.ˋʼ & this.יי.x;
        this.יי.x = this.יי.w ^ this.יי.x;
        this.יי.x = this.יי.l | this.יי.x;
        this.יי.x = this.יי.ˏˎ ^ this.יי.x;
        // ⁱˏ takes its second XOR update here. All the ⁱˏ-gated terms above used the earlier
        // value.
        this.יי.ⁱˏ = this.יי.x ^ this.יי.ⁱˏ;
        this.יי.x = this.יי.l | this.יי.ˉﹳ;
        this.יי.x = this.יי.ٴٴ ^ this.יי.x;
        this.יי.x = this.יי.ᐧˋ | this.יי.x;
        this.יי.y = this.יי.ˉﹳ & (this.יי.y ^ -1);
        this.יי.y = this.יי.ᐧˉ ^ this.יי.y;
        this.יי.ᐧˉ = this.יי.ﹶʼ | this.יי.ˉﹳ;
        this.יי.ᐧˉ = this.יי.l | this.יי.ᐧˉ;
        this.יי.ᐧˉ = this.יי.ʼʾ ^ this.יי.ᐧˉ;
        this.יי.x = this.יי.ᐧˉ ^ this.יי.x;
        this.יי.x = this.יי.יˊ & (this.יי.x ^ -1);
        this.יי.x = this.יי.J ^ this.יי.x;
        // ﹶﾞ is updated, and the following lines build its combinations with ˋʿ and j. They feed
        // the ᵎˋ block.
        this.יי.ﹶﾞ = this.יי.x ^ this.יי.ﹶﾞ;
        this.יי.x = this.יי.ˋʿ | this.יי.ﹶﾞ;
        // J and x receive the same j | x. J is kept for the ᵎˋ block, while x is XORed with ﹶﾞ.
        this.יי.J = this.יי.j | this.יי.x;
        this.יי.x = this.יי.j | this.יי.x;
        this.יי.x = this.יי.ﹶﾞ ^ this.יי.x;
        this.יי.ᐧˉ = this.יי.ﹶﾞ ^ this.יי.ˋʿ;
        this.יי.ʼʾ = this.יי.j | this.יי.ᐧˉ;
        this.יי.ٴٴ = this.יי.ᐧˉ & (this.יי.j ^ -1);
        this.יי.ˏˎ = this.יי.ᐧˉ ^ this.יי.j;
        this.יי.w = this.יי.ˋʿ & (this.יי.ﹶﾞ ^ -1);
        this.יי.ˎﹳ = this.יי.ˋʿ & (this.יי.w ^ -1);
        this.יי.ˎﹳ = this.יי.j | this.יי.ˎﹳ;
        this.יי.ˎﹳ = this.יי.w ^ this.יי.ˎﹳ;
        this.יי.H = this.יי.w ^ this.יי.H;
        this.יי.ٴٴ = this.יי.w ^ this.יי.ٴٴ;
        this.יי.ʿˎ = this.יי.ﹶﾞ & this.יי.ˋʿ;
        this.יי.ʿˎ = this.יי.ʿˎ ^ this.יי.j;
        this.יי.B = this.יי.ﹶﾞ & (this.יי.ˋʿ ^ -1);
        this.יי.ʻʼ = this.יי.ˋʿ | this.יי.B;
        this.יי.ʼʾ = this.יי.ʻʼ ^ this.יי.ʼʾ;
        this.יי.ʻʼ = this.יי.ʻʼ & (this.יי.j ^ -1);
        this.יי.ʻʼ = this.יי.ﹶﾞ ^ this.יי.ʻʼ;
        this.יי.i = this.יי.j | this.יי.B;
        this.יי.i = this.יי.ᐧˉ ^ this.יי.i;
        this.יי.ᐧˉ = this.יי.B & (this.יי.j ^ -1);
        this.יי.ﹳˆ = this.יי.B ^ this.יי.ﹳˆ;
        this.יי.v = this.יי.ˉﹳ & (this.יי.v ^ -1);
        this.יי.v = this.יי.e ^ this.יי.v;
        this.יי.v = this.יי.ˋʼ & (this.יי.v ^ -1);
        this.יי.v = this.יי.y ^ this.יי.v;
        this.יי.ᵢﹶ = this.יי.v ^ this.יי.ᵢﹶ;
        // ᵎˋ gets its update here. Its read at the start of the יᵎ chain came earlier, and the
        // ᵎˋ-gated lines below use the new value, mostly masked by the complement of ʽˆ.
        this.יי.ᵎˋ = this.יי.ᵢﹶ ^ this.יי.ᵎˋ;
        this.יי.x = this.יי.x & (this.יי.ᵎˋ ^ -1);
        this.יי.x = this.יי.ˏˎ ^ this.יי.x;
        this.יי.ᵢﹶ = this.יי.ʿـ & this.יי.ᵎˋ;
        this.יי.ᵢﹶ = this.יי.ʻˑ ^ this.יי.ᵢﹶ;
        this.יי.ᵢﹶ = this.יי.ʽˆ & (this.יי.ᵢﹶ ^ -1);
        this.יי.ʻʼ = this.יי.ᵎˋ | this.יי.ʻʼ;
        this.יי.ᴵי = this.יי.ᵎˋ & (this.יי.ᴵי ^ -1);
        this.יי.ᴵי = this.יי.ʼʾ ^ this.יי.ᴵי;
        this.יי.ʿـ = this.יי.ʿـ & this.יי.ᵎˋ;
        this.יי.ʿـ = this.יי.J ^ this.יי.ʿـ;
        this.יי.ᵢﹶ = this.יי.ʿـ ^ this.יי.ᵢﹶ;
        this.יי.ʿـ = this.יי.w & (this.יי.ᵎˋ ^ -1);
        this.יי.ʿـ = this.יי.w ^ this.יי.ʿـ;
        this.יי.ʿـ = this.יי.ʽˆ & (this.יי.ʿـ ^ -1);
        this.יי.ʿـ = this.יי.ᴵי ^ this.יי.ʿـ;
        this.יי.i = this.יי.ᵎˋ & (this.יי.i ^ -1);
        this.יי.i = this.יי.ˏˎ ^ this.יי.i;
        this.יי.ʻˑ = this.יי.ᵎˋ & (this.יי.ʻˑ ^ -1);
        this.יי.ʻˑ = this.יי.ٴٴ ^ this.יי.ʻˑ;
        this.יי.ʻˑ = this.יי.ʽˆ & (this.יי.ʻˑ ^ -1);
        this.יי.ʻˑ = this.יי.ʻʼ ^ this.יי.ʻˑ;
        this.יי.w = this.יי.ᵎˋ & (this.יי.w ^ -1);
        this.יי.w = this.יי.ﹶﾞ ^ this.יי.w;
        this.יי.w = this.יי.ʽˆ & (this.יי.w ^ -1);
        this.יי.w = this.יי.x ^ this.יי.w;
        this.יי.ˎﹳ = this.יי.ˎﹳ ^ this.יי.ᵎˋ;
        this.יי.x = this.יי.ᵎˋ & (this.יי.ʿˎ ^ -1);
        this.יי.x = this.יי.ﹶﾞ ^ this.יי.x;
        this.יי.x = this.יי.x & this.יי.ʽˆ;
        this.יי.x = this.יי.ˎﹳ ^ this.יי.x;
        this.יי.ʿˎ = this.יי.ᵎˋ | this.יי.ʿˎ;
        this.יי.ʿˎ = this.יי.ˏˎ ^ this.יי.ʿˎ;
        this.יי.ʿˎ = this.יי.ʽˆ & (this.יי.ʿˎ ^ -1);
        this.יי.ˏˎ = this.יי.ˋʿ | this.יי.ᵎˋ;
        this.יי.ﹳˆ = this.יי.ﹳˆ & this.יי.ᵎˋ;
        this.יי.ﹳˆ = this.יי.H ^ this.יי.ﹳˆ;
        this.יי.ﹳˆ = this.יי.ʽˆ & (this.יי.ﹳˆ ^ -1);
        this.יי.ﹳˆ = this.יי.i ^ this.יי.ﹳˆ;
        this.יי.i = this.יי.ᵎˋ & (this.יי.ˋʿ ^ -1);
        this.יי.ᐧˉ = this.יי.ᐧˉ & this.יי.ᵎˋ;
        this.יי.ᐧˉ = this.יי.ˋʿ ^ this.יי.ᐧˉ;
        this.יי.ʿˎ = this.יי.ᐧˉ ^ this.יי.ʿˎ;
        this.יי.ᐧˉ = this.יי.ᵎˋ & (this.יי.ˋʿ ^ -1);
        this.יי.z = this.יי.ˉﹳ & this.יי.z;
        this.יי.z = this.יי.ʾᵎ ^ this.יי.z;
        this.יי.ˏי = this.יי.z ^ this.יי.ˏי;
        this.יי.ˏי = this.יי.ˏי & (this.יי.l ^ -1);
        this.יי.ـᵢ = this.יי.ˉﹳ & (this.יי.ـᵢ ^ -1);
        this.יי.ـᵢ = this.יי.r ^ this.יי.ـᵢ;
        this.יי.s = this.יי.ـᵢ ^ this.יי.s;
        this.יי.ˏי = this.יי.s ^ this.יי.ˏי;
        // ﹶʽ has to be XORed in before it is reused, further down, for the ᐧᵢ & ـˆ terms.
        this.יי.ˏי = this.יי.ˏי ^ this.יי.ﹶʽ;
        this.יי.ﹳ = this.יי.ﹶʽ & (this.יי.ﹳ ^ -1);
        this.יי.ﹳ = this.יי.ˊٴ ^ this.יי.ﹳ;
        this.יי.ᐧי = this.יי.ﹳ ^ this.יי.ᐧי;
        this.יי.ˊᵎ = this.יי.ᐧי ^ this.יי.ˊᵎ;
        this.יי.ᴵﹶ = this.יי.ˊᵎ ^ this.יי.ᴵﹶ;
        // ʼᵢ is the selector for the block that follows. There it combines with ˑﹳ, ᐧᵢ and ˆـ, is
        // masked by ᴵᐧ and יˊ, and feeds ٴי, ʽﾞ, ˉﾞ and ᐧʾ.
        this.יי.ʼᵢ = this.יי.ᴵﹶ ^ this.יי.ʼᵢ;
        this.יי.ᴵﹶ = this.יי.ˑﹳ & (this.יי.ʼᵢ ^ -1);
        this.יי.ˊᵎ = this.יי.ᐧᵢ & this.יי.ᴵﹶ;
        this.יי.ᐧי = this.יי.ʼᵢ & this.יי.ˑﹳ;
        this.יי.ˊٴ = this.יי.ᐧᵢ & this.יי.ᐧי;
        this.יי.ˊٴ = this.יי.ᴵﹶ ^ this.יי.ˊٴ;
        this.יי.ˊٴ = this.יי.ˆـ | this.יי.ˊٴ;
        this.יי.ᴵﹶ = this.יי.ˑﹳ | this.יי.ʼᵢ;
        this.יי.ᴵﹶ = this.יי.ᐧᵢ & (this.יי.ᴵﹶ ^ -1);
        this.יי.ᴵﹶ = this.יי.ᴵﹶ & this.יי.ˆـ;
        this.יי.ᴵﹶ = this.יי.ـˆ ^ this.יי.ᴵﹶ;
        this.יי.ـˆ = this.יי.ʼᵢ & (this.יי.ˑﹳ ^ -1);
        this.יי.ﹶʽ = this.יי.ᐧᵢ & this.יי.ـˆ;
        this.יי.ﹶʽ = this.יי.ـˆ ^ this.יי.ﹶʽ;
        this.יי.ﹶʽ = this.יי.ﹶʽ & this.יי.ˆـ;
        this.יי.ˊᵎ = this.יי.ـˆ ^ this.יי.ˊᵎ;
        this.יי.s = this.יי.ˆـ | this.יי.ˊᵎ;
        this.יי.ˊᵎ = this.יי.ˊᵎ & this.יי.ˆـ;
        this.יי.ـˆ = this.יי.ˑﹳ | this.יי.ـˆ;
        this.יי.ـᵢ = this.יי.ᐧᵢ & this.יי.ـˆ;
        this.יי.ـᵢ = this.יי.ᐧי ^ this.יי.ـᵢ;
        this.יי.ˊᵎ = this.יי.ـᵢ ^ this.יי.ˊᵎ;
        this.יי.ـˆ = this.יי.ـˆ ^ this.יי.ᐧᵢ;
        this.יי.ـˆ = this.יי.ˆـ & this.יי.ـˆ;
        this.יי.ـˆ = this.יי.ﹳᵔ ^ this.יי.ـˆ;
        this.יי.ـˆ = this.יי.ᴵᐧ & (this.יי.ـˆ ^ -1);
        this.יי.ﹳᵔ = this.יי.ʼᵢ & (this.יי.ˆـ ^ -1);
        this.יי.ﹳᵔ = this.יי.ᵢᴵ ^ this.יי.ﹳᵔ;
        this.יי.ﹳᵔ = this.יי.ᴵᐧ & (this.יי.ﹳᵔ ^ -1);
        this.יי.ﹳᵔ = this.יי.ˊᵎ ^ this.יי.ﹳᵔ;
        this.יי.ﹳᵔ = this.יי.ﹳᵔ & (this.יי.יˊ ^ -1);
        this.יי.ˊᵎ = this.יי.ʼᵢ ^ this.יי.ˑﹳ;
        this.יי.ˈᵔ = this.יי.ˊᵎ ^ this.יי.ˈᵔ;
        this.יי.ˈᵔ = this.יי.ᴵᐧ & this.יי.ˈᵔ;
        this.יי.ˈᵔ = this.יי.ᴵﹶ ^ this.יי.ˈᵔ;
        this.יי.ᴵﹶ = this.יי.ᐧᵢ & (this.יי.ˊᵎ ^ -1);
        this.יי.ᴵﹶ = this.יי.ˑﹳ ^ this.יי.ᴵﹶ;
        this.יי.ᵢᴵ = this.יי.ˆـ | this.יי.ᴵﹶ;
        this.יי.ᴵﹶ = this.יי.ˆـ | this.יי.ᴵﹶ;
        this.יי.ـᵢ = this.יי.ᐧᵢ & (this.יי.ˊᵎ ^ -1);
        this.יי.ـᵢ = this.יי.ʼᵢ ^ this.יי.ـᵢ;
        this.יי.ᴵﹶ = this.יי.ـᵢ ^ this.יי.ᴵﹶ;
        this.יי.ᴵﹶ = this.יי.ᴵᐧ & (this.יי.ᴵﹶ ^ -1);
        this.יי.ᴵﹶ = this.יי.s ^ this.יי.ᴵﹶ;
        this.יי.ᴵﹶ = this.יי.ᴵﹶ & (this.יי.יˊ ^ -1);
        this.יי.s = this.יי.ᐧᵢ & (this.יי.ˊᵎ ^ -1);
        this.יי.s = this.יי.ˆـ | this.יי.s;
        this.יי.ᐧי = this.יי.ᐧᵢ & (this.יי.ʼᵢ ^ -1);
        this.יי.ᐧי = this.יי.ˊᵎ ^ this.יי.ᐧי;
        this.יי.ᐧי = this.יי.ᐧי ^ this.יי.ˆـ;
        this.יי.ﹳˑ = this.יי.ʼᵢ ^ this.יי.ﹳˑ;
        this.יי.ˊٴ = this.יי.ﹳˑ ^ this.יי.ˊٴ;
        this.יי.ـʾ = this.יי.ˊٴ ^ this.יי.ـʾ;
        this.יי.ᴵﹶ = this.יי.ـʾ ^ this.יי.ᴵﹶ;
        // ٴי is XORed here and then used once more, to clear bits of ᵔˈ.
        this.יי.ٴי = this.יי.ᴵﹶ ^ this.יי.ٴי;
        this.יי.ᵔˈ = this.יי.ᵔˈ & (this.יי.ٴי ^ -1);
        this.יי.ᴵﹶ = this.יי.ᴵᐧ & this.יי.ﹳˑ;
        this.יי.ᴵﹶ = this.יי.ᐧי ^ this.יי.ᴵﹶ;
        this.יי.ﹳᵔ = this.יי.ᴵﹶ ^ this.יי.ﹳᵔ;
        // ʽﾞ is updated, and the lines below build its combinations with ᵎˋ and ˋʿ. Each is stored
        // in a field whose earlier value has already been consumed.
        this.יי.ʽﾞ = this.יי.ﹳᵔ ^ this.יי.ʽﾞ;
        this.יי.ﹳᵔ = this.יי.ʽﾞ ^ this.יי.ᵎˋ;
        this.יי.ᴵﹶ = this.יי.ˋʿ | this.יי.ʽﾞ;
        this.יי.ᴵﹶ = this.יי.ﹳᵔ ^ this.יי.ᴵﹶ;
        this.יי.ᐧי = this.יי.ʽﾞ & (this.יי.ᵎˋ ^ -1);
        this.יי.ـʾ = this.יי.ᐧי & (this.יי.ˋʿ ^ -1);
        this.יי.ˊٴ = this.יי.ᐧי & (this.יי.ˋʿ ^ -1);
        this.יי.r = this.יי.ᵎˋ | this.יי.ᐧי;
        this.יי.z = this.יי.r & (this.יי.ˋʿ ^ -1);
        this.יי.ʾᵎ = this.יי.r & (this.יי.ˋʿ ^ -1);
        this.יי.ʾᵎ = this.יי.ᵎˋ ^ this.יי.ʾᵎ;
        this.יי.ᐧˉ = this.יי.ᐧי ^ this.יי.ᐧˉ;
        this.יי.H = this.יי.ᐧי & (this.יי.ˋʿ ^ -1);
        this.יי.H = this.יי.ᵎˋ ^ this.יי.H;
        this.יי.ˎﹳ = this.יי.ʽﾞ | this.יי.ᵎˋ;
        this.יי.ˏˎ = this.יי.ˎﹳ ^ this.יי.ˏˎ;
        this.יי.ˎﹳ = this.יי.ʽﾞ & (this.יי.ˋʿ ^ -1);
        this.יי.ʻʼ = this.יי.ᵎˋ & (this.יי.ʽﾞ ^ -1);
        this.יי.ˊٴ = this.יי.ʻʼ ^ this.יי.ˊٴ;
        this.יי.ٴٴ = this.יי.ᵎˋ & (this.יי.ʻʼ ^ -1);
        this.יי.z = this.יי.ٴٴ ^ this.יי.z;
        this.יי.ᴵי = this.יי.ˋʿ | this.יי.ٴٴ;
        this.יי.ᴵי = this.יי.ʻʼ ^ this.יי.ᴵי;
        this.יי.J = this.יי.ʻʼ & (this.יי.ˋʿ ^ -1);
        this.יי.J = this.יי.r ^ this.יי.J;
        this.יי.r = this.יי.ʻʼ ^ this.יי.ˋʿ;
        this.יי.ʼʾ = this.יי.ʽﾞ & (this.יי.ˋʿ ^ -1);
        this.יי.ʼʾ = this.יי.ʽﾞ ^ this.יי.ʼʾ;
        this.יי.v = this.יי.ʽﾞ & this.יי.ᵎˋ;
        this.יי.v = this.יי.v & (this.יי.ˋʿ ^ -1);
        this.יי.v = this.יי.ٴٴ ^ this.יי.v;
        this.יי.ᵢᴵ = this.יי.ﹳˑ ^ this.יי.ᵢᴵ;
        this.יי.ᵢᴵ = this.יי.ᴵᐧ & this.יי.ᵢᴵ;
        this.יי.s = this.יי.ﹳˑ ^ this.יי.s;
        this.יי.ᵢᴵ = this.יי.s ^ this.יי.ᵢᴵ;
        this.יי.ᵢᴵ = this.יי.ᵢᴵ | this.יי.יˊ;
        this.יי.ᵢᴵ = this.יי.ˈᵔ ^ this.יי.ᵢᴵ;
        this.יי.ˉﾞ = this.יי.ᵢᴵ ^ this.יי.ˉﾞ;
        this.יי.ᵢᴵ = this.יי.ᐧᵢ & this.יי.ʼᵢ;
        this.יי.ᵢᴵ = this.יי.ˊᵎ ^ this.יי.ᵢᴵ;
        this.יי.ˊᵎ = this.יי.ˆـ & this.יי.ᵢᴵ;
        this.יי.ˊᵎ = this.יי.ﹳˑ ^ this.יי.ˊᵎ;
        this.יי.ـˆ = this.יי.ˊᵎ ^ this.יי.ـˆ;
        this.יי.ᵢᴵ = this.יי.ˆـ & (this.יי.ᵢᴵ ^ -1);
        this.יי.ᵢᴵ = this.יי.ـᵢ ^ this.יי.ᵢᴵ;
        this.יי.ᵢᴵ = this.יי.ᴵᐧ & this.יי.ᵢᴵ;
        this.יי.ᵢᴵ = this.יי.ﹶʽ ^ this.יי.ᵢᴵ;
        this.יי.ᵢᴵ = this.יי.יˊ | this.יי.ᵢᴵ;
        this.יי.ᵢᴵ = this.יי.ـˆ ^ this.יי.ᵢᴵ;
        // ᐧʾ takes its update, and the final block pairs it with ˆˉ, E, F, K, ⁱˊ and ˏˋ from the
        // ˏˋ/ˆˉ step. The results are masked with ٴﹶ, which has its second update, and with the
        // updated יᴵ.
        this.יי.ᐧʾ = this.יי.ᵢᴵ ^ this.יי.ᐧʾ;
        // Together with the next line this gives ˆˉ & ~ᐧʾ. For example, ˆˉ = 0b1010 and ᐧʾ =
        // 0b0110 give 0b0010 after the AND and 0b1000 after the XOR.
        this.יי.ᵢᴵ = this.יי.ᐧʾ & this.יי.ˆˉ;
        this.יי.ᵢᴵ = this.יי.ˆˉ ^ this.יי.ᵢᴵ;
        this.יי.ᵢᴵ = this.יי.ٴﹶ & (this.יי.ᵢᴵ ^ -1);
        this.יי.ـˆ = this.יי.ᐧʾ & this.יי.E;
        this.יי.ـˆ = this.יי.ˆˉ ^ this.יי.ـˆ;
        this.יי.ﹶʽ = this.יי.ٴﹶ & (this.יי.ـˆ ^ -1);
        this.יי.ـˆ = this.יי.ٴﹶ & (this.יי.ـˆ ^ -1);
        this.יי.ـᵢ = this.יי.ˆˉ ^ this.יי.ᐧʾ;
        this.יי.ـᵢ = this.יי.ٴﹶ & (this.יי.ـᵢ ^ -1);
        this.יי.ˊᵎ = this.יי.ᐧʾ & this.יי.ⁱˊ;
        this.יי.ˊᵎ = this.יי.ⁱˊ ^ this.יי.ˊᵎ;
        this.יי.ﹳˑ = this.יי.ٴﹶ & (this.יי.ᐧʾ ^ -1);
        this.יי.ˈᵔ = this.יי.ᐧʾ & this.יי.ˆˉ;
        this.יי.ˈᵔ = this.יי.K ^ this.יי.ˈᵔ;
        this.יי.ˈᵔ = this.יי.ٴﹶ & (this.יי.ˈᵔ ^ -1);
        this.יי.s = this.יי.ᐧʾ & (this.יי.E ^ -1);
        this.יי.s = this.יי.F ^ this.יי.s;
        this.יי.ﹳˑ = this.יי.s ^ this.יי.ﹳˑ;
        this.יי.ᵢᴵ = this.יי.s ^ this.יי.ᵢᴵ;
        this.יי.ᵢᴵ = this.יי.ᵢᴵ & (this.יי.יᴵ ^ -1);
        this.יי.s = this.יי.ᐧʾ & (this.יי.ˆˉ ^ -1);
        this.יי.s = this.יי.F ^ this.יי.s;
        this.יי.s = this.יי.ٴﹶ & this.יי.s;
        this.יי.ٴٴ = this.יי.ᐧʾ & this.יי.F;
        this.יי.ٴٴ = this.יי.F ^ this.יי.ٴٴ;
        this.יי.y = this.יי.ᐧʾ & (this.יי.F ^ -1);
        this.יי.y = this.יי.ˏˋ ^ this.יי.y;
        this.יי.ـᵢ = this.יי.y ^ this.יי.ـᵢ;
        this.יי.ـᵢ = this.יי.ـᵢ & (this.יי.יᴵ ^ -1);
        this.יי.ʾᴵ = this.יי.ᐧʾ & (this.יי.ʾᴵ ^ -1);
        this.יי.ʾᴵ = this.יי.ʾᴵ & (this.יי.ٴﹶ ^ -1);
        this.יי.ʾᴵ = this.יי.יᴵ | this.יי.ʾᴵ;
        this.יי.ʾᴵ = this.יי.ﹳˑ ^ this.יי.ʾᴵ;
        this.יי.ﹳˑ = this.יי.ᐧʾ & this.יי.ˏˋ;
        this.יי.ﹳˑ = this.יי.K ^ this.יי.ﹳˑ;
        this.יי.ﹳˑ = this.יי.ٴﹶ & (this.יי.ﹳˑ ^ -1);
        // y is rebuilt here because its earlier value was already consumed by the XOR into ـᵢ.
        this.יי.y = this.יי.ᐧʾ & this.יי.ˆˉ;
        this.יי.y = this.יי.ٴﹶ & (this.יי.y ^ -1);
        this.יי.y = this.יי.ˊᵎ ^ this.יי.y;
        this.יי.y = this.יי.y & (this.יי.יᴵ ^ -1);
        this.יי.B = this.יי.ᐧʾ & (this.יי.F ^ -1);
        this.יי.B = this.יי.ˆˉ ^ this.יי.B;
        this.יי.ᐧʽ = this.יי.B ^ this.יי.ᐧʽ;
        // This is the last step. ـᵔ, built earlier in this call from the second ٴﹶ value and ORed
        // with יᴵ, is XORed with ᐧʽ, which has just taken B.
        this.יי.ـᵔ = this.יי.ᐧʽ ^ this.יי.ـᵔ;
    }
}
