/*
 * Runs a fixed network of bitwise AND, OR, XOR and AND-NOT steps over the integral fields of one
 * shared zzbn object, wholly in place. zzbz keeps the zzbn passed to its constructor, and its zza
 * method reads and rewrites dozens of that object's fields. Many fields act first as scratch space
 * and later as inputs, so every result depends on the exact order of the statements. Many results
 * are folded into a field with XOR, which mixes in what that field held before the call instead of
 * replacing it. No shift, constant or arithmetic appears, so each bit position is computed on its
 * own, without affecting its neighbours.
 */
package org.sellelin.android.gms.internal.ads;

/**
 * Keeps no state of its own besides the zzbn reference. Two zzbz objects built on the same zzbn
 * work on the same fields, so a call on either one changes what the other's next call reads.
 */
final class zzbz implements zzbp {
    /**
     * Assigned once by the constructor and never reassigned. Every read and write in zza goes
     * through it, so if it is null the first statement of zza throws NullPointerException.
     */
    private final zzbn zzpr;

    /**
     * Stores the reference itself, not a copy. Writes made by zza are visible to any other code
     * holding the same zzbn, and that code's writes are visible here.
     */
    zzbz(zzbn bitState) {
        this.zzpr = bitState;
    }

    // Mixes the shared state words in place; neither argument is read.
    @Override
    public final void zza(byte[] input, byte[] output) {
        // zzon is XORed with zzng and then, on the next line, masked by the complement of itself
        // under zzkn. Taking four low bits as an example: zzon=0101 and zzng=0011 give 0110; with
        // zzkn=1100 the next line gives 1100 & 1001 = 1000. Both lines read zzon's incoming value,
        // so that value must already be in place before zza runs.
        this.zzpr.zzon ^= this.zzpr.zzng;
        this.zzpr.zzon = this.zzpr.zzkn & ~this.zzpr.zzon;
        // Begins a XOR chain in which each updated field feeds the next: zzlv into zzol, zzol into
        // zzkt, zzkt into zzon, zzon into zzlj, and zzlj into zznx. Swapping any two of these
        // lines changes which version of a field the next one sees. In one bit, zzlv=1, zzlx=1,
        // zzol=0 and zzkt=1 give zzlv=0, then zzol=0, then zzkt=1.
        this.zzpr.zzlv ^= this.zzpr.zzlx;
        this.zzpr.zzol ^= this.zzpr.zzlv;
        this.zzpr.zzkt ^= this.zzpr.zzol;
        this.zzpr.zzon ^= this.zzpr.zzkt;
        this.zzpr.zzlj ^= this.zzpr.zzon;
        this.zzpr.zznx ^= this.zzpr.zzlj;
        // From here on, zzon and zzkt are overwritten outright, so their chain values survive only
        // through zzlj and zznx. zzlj, now holding the end of the chain, is the main operand of
        // the steps that follow.
        this.zzpr.zzon = this.zzpr.zzjg | this.zzpr.zznx;
        this.zzpr.zzkt = this.zzpr.zzjo ^ this.zzpr.zzlj;
        this.zzpr.zzny ^= this.zzpr.zzkt;
        // Clears every bit of zzny that is set in zzjg. For example, zzny=1011 and zzjg=0010 leave
        // 1001.
        this.zzpr.zzny &= ~this.zzpr.zzjg;
        // These three lines compute ((zziy | zzkt) ^ zzkt) | zzjg. The inner part equals zziy &
        // ~zzkt: with zziy=1100 and zzkt=1010 the OR gives 1110, and XOR with 1010 gives 0100,
        // which is the same as 1100 & 0101.
        this.zzpr.zzol = this.zzpr.zziy | this.zzpr.zzkt;
        this.zzpr.zzol = this.zzpr.zzkt ^ this.zzpr.zzol;
        this.zzpr.zzol = this.zzpr.zzjg | this.zzpr.zzol;
        // zzlv's chain value is dropped here and replaced by zzjo & ~zzlj. This new value is read
        // several times below (zzng, zzmy, zzju), so it must be computed before them.
        this.zzpr.zzlv = this.zzpr.zzjo & ~this.zzpr.zzlj;
        // (zzjo & ~zzlj) | zzlj equals zzjo | zzlj. For example, zzjo=0110 and zzlj=0011 give 0100
        // | 0011 = 0111.
        this.zzpr.zzng = this.zzpr.zzlv | this.zzpr.zzlj;
        this.zzpr.zzng &= ~this.zzpr.zziy;
        this.zzpr.zzng = this.zzpr.zzlj ^ this.zzpr.zzng;
        // This is the only step that reads zzmy's incoming value. Two lines down zzmy is
        // overwritten, so that value reaches the state only through the zzol computed on the next
        // line.
        this.zzpr.zzmy ^= this.zzpr.zzlv;
        this.zzpr.zzol = this.zzpr.zzmy ^ this.zzpr.zzol;
        this.zzpr.zzmy = this.zzpr.zziy | this.zzpr.zzlv;
        this.zzpr.zzmy = this.zzpr.zzlj ^ this.zzpr.zzmy;
        this.zzpr.zzmy = this.zzpr.zzjg & this.zzpr.zzmy;
        // zzju starts as zzlv & ~zziy and is then XORed with zzkt. zzkt still holds zzjo ^ zzlj
        // here, because it is overwritten only on the line after next.
        this.zzpr.zzju = this.zzpr.zzlv & ~this.zzpr.zziy;
        this.zzpr.zzju = this.zzpr.zzkt ^ this.zzpr.zzju;
        this.zzpr.zzkt = this.zzpr.zzjg | this.zzpr.zzju;
        this.zzpr.zzmy = this.zzpr.zzju ^ this.zzpr.zzmy;
        this.zzpr.zzny = this.zzpr.zzju ^ this.zzpr.zzny;
        // zzny is masked against zzii with inversion and then XORed with zzol. The two lines that
        // follow split it into an AND and an OR with zzmu. The AND goes to zzol first because the
        // OR step overwrites zzny itself, and the AND step must still see the value before that
        // overwrite.
        this.zzpr.zzny = this.zzpr.zzii & ~this.zzpr.zzny;
        this.zzpr.zzny = this.zzpr.zzol ^ this.zzpr.zzny;
        this.zzpr.zzol = this.zzpr.zzmu & this.zzpr.zzny;
        this.zzpr.zzny = this.zzpr.zzmu | this.zzpr.zzny;
        // zzju is recomputed from scratch as zzjo | zzlj. The value built a few lines earlier has
        // already been consumed by zzkt, zzmy and zzny.
        this.zzpr.zzju = this.zzpr.zzjo | this.zzpr.zzlj;
        this.zzpr.zzig = this.zzpr.zzjg | this.zzpr.zzju;
        this.zzpr.zzig = this.zzpr.zznx ^ this.zzpr.zzig;
        this.zzpr.zzig = this.zzpr.zzii & ~this.zzpr.zzig;
        this.zzpr.zzig = this.zzpr.zzmy ^ this.zzpr.zzig;
        this.zzpr.zzmy = this.zzpr.zzju ^ this.zzpr.zziy;
        this.zzpr.zzkt = this.zzpr.zzmy ^ this.zzpr.zzkt;
        // zzlp's incoming value enters here, combined with zzju and then masked by the complement
        // of zzjg. It is combined again with a later zzju below before it is used.
        this.zzpr.zzlp ^= this.zzpr.zzju;
        this.zzpr.zzlp &= ~this.zzpr.zzjg;
        // zzju becomes zzlj & ~zzjo. A few lines later it is turned into zzlj & ~zzju, which works
        // out to zzlj & zzjo. For example, zzlj=1100 and zzjo=1010: first 0100, then 1100 & 1011 =
        // 1000, which equals 1100 & 1010.
        this.zzpr.zzju = this.zzpr.zzlj & ~this.zzpr.zzjo;
        this.zzpr.zzmy = this.zzpr.zzju & ~this.zzpr.zziy;
        this.zzpr.zzmy = this.zzpr.zzlv ^ this.zzpr.zzmy;
        this.zzpr.zzon = this.zzpr.zzmy ^ this.zzpr.zzon;
        this.zzpr.zzon = this.zzpr.zzii & this.zzpr.zzon;
        this.zzpr.zzju = this.zzpr.zzlj & ~this.zzpr.zzju;
        this.zzpr.zzju = this.zzpr.zziy | this.zzpr.zzju;
        this.zzpr.zzlp = this.zzpr.zzju ^ this.zzpr.zzlp;
        this.zzpr.zzlp = this.zzpr.zzii & this.zzpr.zzlp;
        this.zzpr.zzlp = this.zzpr.zzkt ^ this.zzpr.zzlp;
        // zzol receives zzlp, then a XOR with zzkn. In that final form it is read as a mask by
        // later blocks (zzmk, zzlq, zznm, zzop, zzms, zzlu). The sum zzlp ^ zzny is folded into
        // zzmh, so zzmh keeps its previous bits combined with this result.
        this.zzpr.zzol = this.zzpr.zzlp ^ this.zzpr.zzol;
        this.zzpr.zzol ^= this.zzpr.zzkn;
        this.zzpr.zzny = this.zzpr.zzlp ^ this.zzpr.zzny;
        this.zzpr.zzmh = this.zzpr.zzny ^ this.zzpr.zzmh;
        // Again, (zziy | zzlj) ^ zzlj equals zziy & ~zzlj. The result is ORed with zzjg and XORed
        // with zzng, which was built near the top of the method as zzlj ^ ((zzjo | zzlj) & ~zziy).
        this.zzpr.zzny = this.zzpr.zziy | this.zzpr.zzlj;
        this.zzpr.zzny = this.zzpr.zzlj ^ this.zzpr.zzny;
        this.zzpr.zzny = this.zzpr.zzjg | this.zzpr.zzny;
        this.zzpr.zzny = this.zzpr.zzng ^ this.zzpr.zzny;
        this.zzpr.zzon = this.zzpr.zzny ^ this.zzpr.zzon;
        // This is the same AND/OR split against zzmu used for zzol and zzny above, now applied to
        // zzon. The AND result goes to zzny so that zzon still holds its value when the OR step
        // reads it. Each branch is XORed with zzig and folded into zznw and zzjl. zzjl is reused
        // heavily once zzih and zzni exist.
        this.zzpr.zzny = this.zzpr.zzmu & this.zzpr.zzon;
        this.zzpr.zzny = this.zzpr.zzig ^ this.zzpr.zzny;
        this.zzpr.zznw = this.zzpr.zzny ^ this.zzpr.zznw;
        this.zzpr.zzon = this.zzpr.zzmu | this.zzpr.zzon;
        this.zzpr.zzon = this.zzpr.zzig ^ this.zzpr.zzon;
        this.zzpr.zzjl = this.zzpr.zzon ^ this.zzpr.zzjl;
        // The second block starts here and keys mostly on zzil and zzjb. zzlx combines its
        // incoming value with zznb before the next line overwrites zznb with zzid & zzjj. Swapping
        // these steps would mix in the wrong zznb.
        this.zzpr.zzlx &= ~this.zzpr.zzil;
        this.zzpr.zzlx = this.zzpr.zznb ^ this.zzpr.zzlx;
        this.zzpr.zznb = this.zzpr.zzid & this.zzpr.zzjj;
        this.zzpr.zzom = this.zzpr.zznb ^ this.zzpr.zzom;
        this.zzpr.zznr = this.zzpr.zzom ^ this.zzpr.zznr;
        this.zzpr.zznr = this.zzpr.zzjb & this.zzpr.zznr;
        this.zzpr.zznr = this.zzpr.zzlx ^ this.zzpr.zznr;
        this.zzpr.zznr &= this.zzpr.zzkn;
        // zzil & ~zznb and, two lines later, zzil & zznb form a complement pair over the same
        // zznb. The two results split zzil's bits by zznb, and each half is combined with a
        // different field (zzki, zzll).
        this.zzpr.zzlx = this.zzpr.zzil & ~this.zzpr.zznb;
        this.zzpr.zzlx = this.zzpr.zzki ^ this.zzpr.zzlx;
        this.zzpr.zzki = this.zzpr.zzil & this.zzpr.zznb;
        this.zzpr.zzki = this.zzpr.zzll ^ this.zzpr.zzki;
        this.zzpr.zzki = this.zzpr.zzjb & ~this.zzpr.zzki;
        this.zzpr.zzki = this.zzpr.zzlx ^ this.zzpr.zzki;
        // zzki is folded into zzlr, and zzlr into zzjs. The new zzjs then masks four fields
        // against their incoming values: zzka, zzog and zzlb through & ~ (the field inverted), and
        // zzle through a plain &. Those four fields must still hold their prior contents at this
        // point.
        this.zzpr.zzlr = this.zzpr.zzki ^ this.zzpr.zzlr;
        this.zzpr.zzjs = this.zzpr.zzlr ^ this.zzpr.zzjs;
        this.zzpr.zzka = this.zzpr.zzjs & ~this.zzpr.zzka;
        this.zzpr.zzka = this.zzpr.zzlq ^ this.zzpr.zzka;
        this.zzpr.zzjn = this.zzpr.zzka ^ this.zzpr.zzjn;
        this.zzpr.zzle = this.zzpr.zzjs & this.zzpr.zzle;
        this.zzpr.zzle = this.zzpr.zzok ^ this.zzpr.zzle;
        this.zzpr.zzme = this.zzpr.zzle ^ this.zzpr.zzme;
        this.zzpr.zzog = this.zzpr.zzjs & ~this.zzpr.zzog;
        this.zzpr.zzog = this.zzpr.zzkk ^ this.zzpr.zzog;
        this.zzpr.zzir = this.zzpr.zzog ^ this.zzpr.zzir;
        this.zzpr.zzlb = this.zzpr.zzjs & ~this.zzpr.zzlb;
        this.zzpr.zzlb = this.zzpr.zznp ^ this.zzpr.zzlb;
        // zzlb ends as (zzjs & ~zzlb) ^ zznp ^ zzid. It is read as a mask in the last block, for
        // example in zzll & ~zzlb and in zzlb | zzoo.
        this.zzpr.zzlb = this.zzpr.zzlb ^ this.zzpr.zzid;
        // zznb, which now holds zzid & zzjj, is masked and mixed with zznu, zzjb and zznz. It is
        // then folded into zznr. That zznr, which already carries the zzkn mask, is folded into
        // zzji. The new zzji drives most of the next block.
        this.zzpr.zznb = this.zzpr.zzil & ~this.zzpr.zznb;
        this.zzpr.zznb = this.zzpr.zznu ^ this.zzpr.zznb;
        this.zzpr.zznb = this.zzpr.zzjb & ~this.zzpr.zznb;
        this.zzpr.zznb = this.zzpr.zznz ^ this.zzpr.zznb;
        this.zzpr.zznr = this.zzpr.zznb ^ this.zzpr.zznr;
        this.zzpr.zzji = this.zzpr.zznr ^ this.zzpr.zzji;
        // zznr becomes zzjq ^ zzji, and the three lines after it build variants with zzjy: zzjy &
        // ~zznr, zznr ^ (zzjy & zznr), which equals zznr & ~zzjy, and zznr ^ (zzjy & ~zznr), which
        // equals zznr | zzjy. With zznr=0110 and zzjy=1010 these are 1000, 0100 and 1110.
        this.zzpr.zznr = this.zzpr.zzjq ^ this.zzpr.zzji;
        this.zzpr.zznz = this.zzpr.zzjy & ~this.zzpr.zznr;
        this.zzpr.zznu = this.zzpr.zzjy & this.zzpr.zznr;
        this.zzpr.zznu = this.zzpr.zznr ^ this.zzpr.zznu;
        this.zzpr.zznp = this.zzpr.zzjy & ~this.zzpr.zznr;
        this.zzpr.zznp = this.zzpr.zznr ^ this.zzpr.zznp;
        // zznr is overwritten with zzkg & ~zznp and zznp is XORed with zzkg. The zzjq ^ zzji value
        // is therefore lost after the previous three lines have used it.
        this.zzpr.zznr = this.zzpr.zzkg & ~this.zzpr.zznp;
        this.zzpr.zznp = this.zzpr.zznp ^ this.zzpr.zzkg;
        this.zzpr.zzog = this.zzpr.zzji & ~this.zzpr.zzjq;
        this.zzpr.zzmp = this.zzpr.zzog ^ this.zzpr.zzmp;
        this.zzpr.zzkk = this.zzpr.zzkg & ~this.zzpr.zzmp;
        this.zzpr.zzle = this.zzpr.zzji & ~this.zzpr.zzog;
        this.zzpr.zzok = this.zzpr.zzjy & ~this.zzpr.zzle;
        this.zzpr.zzok = this.zzpr.zzji ^ this.zzpr.zzok;
        this.zzpr.zzle = this.zzpr.zzjy & ~this.zzpr.zzle;
        // zzka, zzlq and zzlr all start as zzjy & ~zzji. Each copy is then altered differently:
        // zzka by zzki, zzlq by zzjq and zzkg, and zzlr later by zzka. Each one therefore needs
        // its own field.
        this.zzpr.zzka = this.zzpr.zzjy & ~this.zzpr.zzji;
        this.zzpr.zzlq = this.zzpr.zzjy & ~this.zzpr.zzji;
        this.zzpr.zzlq = this.zzpr.zzjq ^ this.zzpr.zzlq;
        this.zzpr.zzlq = this.zzpr.zzkg | this.zzpr.zzlq;
        this.zzpr.zzlr = this.zzpr.zzjy & ~this.zzpr.zzji;
        this.zzpr.zzki = this.zzpr.zzjq & this.zzpr.zzji;
        this.zzpr.zzlx = this.zzpr.zzki & ~this.zzpr.zzkg;
        this.zzpr.zzlx = this.zzpr.zznz ^ this.zzpr.zzlx;
        this.zzpr.zzlx = this.zzpr.zzko | this.zzpr.zzlx;
        this.zzpr.zzka = this.zzpr.zzki ^ this.zzpr.zzka;
        this.zzpr.zzll = this.zzpr.zzka & ~this.zzpr.zzkg;
        this.zzpr.zzll = this.zzpr.zzmp ^ this.zzpr.zzll;
        this.zzpr.zzll &= ~this.zzpr.zzko;
        // zzka is narrowed by zzkg, mixed with zzku, masked by the complement of zzko, XORed with
        // zzkk, and finally ANDed with zzlo. zzku and zzkk are overwritten only after this, so the
        // order of these lines keeps their earlier values in play.
        this.zzpr.zzka = this.zzpr.zzka & this.zzpr.zzkg;
        this.zzpr.zzka = this.zzpr.zzku ^ this.zzpr.zzka;
        this.zzpr.zzka &= ~this.zzpr.zzko;
        this.zzpr.zzka = this.zzpr.zzkk ^ this.zzpr.zzka;
        this.zzpr.zzka = this.zzpr.zzlo & this.zzpr.zzka;
        this.zzpr.zzkk = this.zzpr.zzjy & this.zzpr.zzki;
        this.zzpr.zzkk = this.zzpr.zzjq ^ this.zzpr.zzkk;
        // zzku and zzkk both receive zzkk & zzkg; the second line is the compound form of the same
        // expression. From here they diverge: zzku is XORed with zzle, and zzkk with zzmd.
        this.zzpr.zzku = this.zzpr.zzkk & this.zzpr.zzkg;
        this.zzpr.zzkk &= this.zzpr.zzkg;
        this.zzpr.zzki = this.zzpr.zzjy & this.zzpr.zzki;
        this.zzpr.zzmp = this.zzpr.zzjq & ~this.zzpr.zzji;
        this.zzpr.zzom = this.zzpr.zzkg & ~this.zzpr.zzmp;
        this.zzpr.zzom = this.zzpr.zznu ^ this.zzpr.zzom;
        this.zzpr.zzlx = this.zzpr.zzom ^ this.zzpr.zzlx;
        this.zzpr.zzom = this.zzpr.zzjy & ~this.zzpr.zzmp;
        this.zzpr.zzom = this.zzpr.zzog ^ this.zzpr.zzom;
        this.zzpr.zznr = this.zzpr.zzom ^ this.zzpr.zznr;
        // zznr is folded into zzmj, and the new zzmj, not its incoming value, is XORed into zzka
        // and through it into zzkh. zzmj is not read again in this method after feeding zzka.
        this.zzpr.zzmj = this.zzpr.zznr ^ this.zzpr.zzmj;
        this.zzpr.zzka = this.zzpr.zzmj ^ this.zzpr.zzka;
        this.zzpr.zzkh = this.zzpr.zzka ^ this.zzpr.zzkh;
        this.zzpr.zzmp = this.zzpr.zzjy & this.zzpr.zzmp;
        this.zzpr.zzka = this.zzpr.zzji | this.zzpr.zzjq;
        this.zzpr.zzle = this.zzpr.zzka ^ this.zzpr.zzle;
        this.zzpr.zzlq = this.zzpr.zzle ^ this.zzpr.zzlq;
        this.zzpr.zzlq = this.zzpr.zzko | this.zzpr.zzlq;
        this.zzpr.zzlq = this.zzpr.zznp ^ this.zzpr.zzlq;
        this.zzpr.zzku = this.zzpr.zzle ^ this.zzpr.zzku;
        this.zzpr.zzle = this.zzpr.zzjy & ~this.zzpr.zzka;
        this.zzpr.zzle = this.zzpr.zzle & this.zzpr.zzkg;
        this.zzpr.zzle = this.zzpr.zzmp ^ this.zzpr.zzle;
        this.zzpr.zzll = this.zzpr.zzle ^ this.zzpr.zzll;
        this.zzpr.zzll = this.zzpr.zzlo & ~this.zzpr.zzll;
        this.zzpr.zzll = this.zzpr.zzlx ^ this.zzpr.zzll;
        // zzll ends with a XOR of zzil. zzll & ~zzlb then gives zzlx. This zzll is a main operand
        // of the last block, where zzjb, zzog and zzoc are combined with it.
        this.zzpr.zzll = this.zzpr.zzll ^ this.zzpr.zzil;
        this.zzpr.zzlx = this.zzpr.zzll & ~this.zzpr.zzlb;
        // zzmd's incoming value reaches the state only through zzkk, because the next line
        // overwrites zzmd with zzjy & ~zzka.
        this.zzpr.zzmd = this.zzpr.zzka ^ this.zzpr.zzmd;
        this.zzpr.zzkk = this.zzpr.zzmd ^ this.zzpr.zzkk;
        this.zzpr.zzmd = this.zzpr.zzjy & ~this.zzpr.zzka;
        this.zzpr.zzmd = this.zzpr.zzog ^ this.zzpr.zzmd;
        this.zzpr.zzki = this.zzpr.zzka ^ this.zzpr.zzki;
        this.zzpr.zzki = this.zzpr.zzkg & ~this.zzpr.zzki;
        this.zzpr.zzki = this.zzpr.zznz ^ this.zzpr.zzki;
        this.zzpr.zzlr = this.zzpr.zzka ^ this.zzpr.zzlr;
        this.zzpr.zzka = this.zzpr.zzkg & ~this.zzpr.zzlr;
        this.zzpr.zzka = this.zzpr.zzok ^ this.zzpr.zzka;
        this.zzpr.zzka = this.zzpr.zzko | this.zzpr.zzka;
        this.zzpr.zzka = this.zzpr.zzki ^ this.zzpr.zzka;
        this.zzpr.zzka = this.zzpr.zzlo & this.zzpr.zzka;
        this.zzpr.zzlr = this.zzpr.zzkg & ~this.zzpr.zzlr;
        this.zzpr.zzlr = this.zzpr.zzmd ^ this.zzpr.zzlr;
        this.zzpr.zzlr &= ~this.zzpr.zzko;
        this.zzpr.zzlr = this.zzpr.zzkk ^ this.zzpr.zzlr;
        this.zzpr.zzlr = this.zzpr.zzlo & ~this.zzpr.zzlr;
        this.zzpr.zzlr = this.zzpr.zzlq ^ this.zzpr.zzlr;
        // The result is folded into zzin, and a few lines on the sum zzlr ^ zzka is folded into
        // zzmx. zzin later masks terms in the zzni block, and zzmx splits zzkx and zzmw in the
        // zzix block.
        this.zzpr.zzin = this.zzpr.zzlr ^ this.zzpr.zzin;
        this.zzpr.zzlr = this.zzpr.zzkg & this.zzpr.zzji;
        this.zzpr.zzlr = this.zzpr.zznu ^ this.zzpr.zzlr;
        this.zzpr.zzlr = this.zzpr.zzko | this.zzpr.zzlr;
        this.zzpr.zzlr = this.zzpr.zzku ^ this.zzpr.zzlr;
        this.zzpr.zzka = this.zzpr.zzlr ^ this.zzpr.zzka;
        this.zzpr.zzmx = this.zzpr.zzka ^ this.zzpr.zzmx;
        // The next block starts: zzjm and zzid (still unmodified) produce a value that is folded
        // into zzmr and then into zzkm. Most steps that follow mask some field by zzkm or its
        // complement, so zzkm must be final before them.
        this.zzpr.zzjm = this.zzpr.zzid | this.zzpr.zzjm;
        this.zzpr.zzjm = this.zzpr.zzkd ^ this.zzpr.zzjm;
        this.zzpr.zzmr = this.zzpr.zzjm ^ this.zzpr.zzmr;
        this.zzpr.zzkm = this.zzpr.zzmr ^ this.zzpr.zzkm;
        // The first two lines give zzkm & ~zzik, by the same (a | b) ^ b rule. That result is
        // ANDed with zzis and XORed with zzkm.
        this.zzpr.zzmr = this.zzpr.zzkm | this.zzpr.zzik;
        this.zzpr.zzmr = this.zzpr.zzik ^ this.zzpr.zzmr;
        this.zzpr.zzmr = this.zzpr.zzis & this.zzpr.zzmr;
        this.zzpr.zzmr = this.zzpr.zzkm ^ this.zzpr.zzmr;
        // zzkp & ~zzkm is computed here, again into zzku and again into zzjm a little later. Each
        // copy is then combined with different fields (zziq, zzke and zzik, zzjo), so sharing one
        // field would mix them.
        this.zzpr.zzjm = this.zzpr.zzkp & ~this.zzpr.zzkm;
        this.zzpr.zzjm = this.zzpr.zziq ^ this.zzpr.zzjm;
        this.zzpr.zzkd = this.zzpr.zzjg & ~this.zzpr.zzkm;
        this.zzpr.zzkd = this.zzpr.zzkp ^ this.zzpr.zzkd;
        // zzke & zzkd and zzke & ~zzkd split zzke by zzkd. For example, zzke=1110 and zzkd=0101
        // give 0100 and 1010, which never share a set bit.
        this.zzpr.zzka = this.zzpr.zzke & this.zzpr.zzkd;
        this.zzpr.zzlr = this.zzpr.zzke & ~this.zzpr.zzkd;
        this.zzpr.zzku = this.zzpr.zzkp & ~this.zzpr.zzkm;
        this.zzpr.zzku &= ~this.zzpr.zzke;
        this.zzpr.zzku = this.zzpr.zzik & ~this.zzpr.zzku;
        this.zzpr.zznu = this.zzpr.zzjq & ~this.zzpr.zzkm;
        this.zzpr.zznu &= ~this.zzpr.zzji;
        // This reads zznl's incoming value. zznl itself is updated only further down, by zznl &=
        // ~zzkm, so these two steps must not swap.
        this.zzpr.zzlq = this.zzpr.zzkm | this.zzpr.zznl;
        this.zzpr.zzlq = this.zzpr.zzmz ^ this.zzpr.zzlq;
        this.zzpr.zzkk = this.zzpr.zzkq & ~this.zzpr.zzkm;
        this.zzpr.zzkk = this.zzpr.zznk ^ this.zzpr.zzkk;
        this.zzpr.zzkk = this.zzpr.zzis & ~this.zzpr.zzkk;
        this.zzpr.zzmd = this.zzpr.zziq & ~this.zzpr.zzkm;
        this.zzpr.zzmd = this.zzpr.zzjo ^ this.zzpr.zzmd;
        this.zzpr.zzmd = this.zzpr.zzke & ~this.zzpr.zzmd;
        this.zzpr.zzmd = this.zzpr.zzjm ^ this.zzpr.zzmd;
        this.zzpr.zzmd = this.zzpr.zzik & this.zzpr.zzmd;
        this.zzpr.zzjm = this.zzpr.zzkm | this.zzpr.zzjo;
        this.zzpr.zzjm = this.zzpr.zzie ^ this.zzpr.zzjm;
        this.zzpr.zzka = this.zzpr.zzjm ^ this.zzpr.zzka;
        this.zzpr.zzjm = this.zzpr.zzkp & ~this.zzpr.zzkm;
        this.zzpr.zzjm = this.zzpr.zzjo ^ this.zzpr.zzjm;
        this.zzpr.zzjm = this.zzpr.zzke & ~this.zzpr.zzjm;
        this.zzpr.zzki = this.zzpr.zzjq & ~this.zzpr.zzkm;
        this.zzpr.zzki = this.zzpr.zzkq ^ this.zzpr.zzki;
        this.zzpr.zzki = this.zzpr.zzki & this.zzpr.zzis;
        this.zzpr.zzki = this.zzpr.zzno ^ this.zzpr.zzki;
        this.zzpr.zzkq = this.zzpr.zzkm | this.zzpr.zzmz;
        this.zzpr.zzkq = this.zzpr.zzik ^ this.zzpr.zzkq;
        this.zzpr.zzok = this.zzpr.zzis | this.zzpr.zzkq;
        this.zzpr.zzok = this.zzpr.zzno ^ this.zzpr.zzok;
        this.zzpr.zzok &= ~this.zzpr.zzji;
        this.zzpr.zzkq &= ~this.zzpr.zzis;
        this.zzpr.zznl &= ~this.zzpr.zzkm;
        this.zzpr.zznl = this.zzpr.zzjq ^ this.zzpr.zznl;
        this.zzpr.zznl = this.zzpr.zzis & ~this.zzpr.zznl;
        this.zzpr.zznl = this.zzpr.zzlq ^ this.zzpr.zznl;
        this.zzpr.zznl = this.zzpr.zzji | this.zzpr.zznl;
        // zznq's incoming value is read twice, first against zzkp and then against zziq. Only
        // after the second read is zznq overwritten, with zzno & ~zzkm.
        this.zzpr.zzlq = this.zzpr.zzkm | this.zzpr.zznq;
        this.zzpr.zzlq = this.zzpr.zzkp ^ this.zzpr.zzlq;
        this.zzpr.zznz = this.zzpr.zzjo ^ this.zzpr.zzkm;
        this.zzpr.zzjz = this.zzpr.zzkm | this.zzpr.zzjz;
        this.zzpr.zzjz = this.zzpr.zzik ^ this.zzpr.zzjz;
        this.zzpr.zznq = this.zzpr.zzkm | this.zzpr.zznq;
        this.zzpr.zznq = this.zzpr.zziq ^ this.zzpr.zznq;
        this.zzpr.zzlr = this.zzpr.zznq ^ this.zzpr.zzlr;
        this.zzpr.zznq = this.zzpr.zzno & ~this.zzpr.zzkm;
        this.zzpr.zznq = this.zzpr.zzno ^ this.zzpr.zznq;
        this.zzpr.zznq &= ~this.zzpr.zzis;
        this.zzpr.zznq = this.zzpr.zzji | this.zzpr.zznq;
        this.zzpr.zzog = this.zzpr.zzjg & ~this.zzpr.zzkm;
        this.zzpr.zzog = this.zzpr.zzje ^ this.zzpr.zzog;
        this.zzpr.zzog = this.zzpr.zzke & ~this.zzpr.zzog;
        // zzje is overwritten only after the steps above have read its incoming value into zzog.
        // The new zzjg ^ zzkm is folded into zzlf and then into zzmd.
        this.zzpr.zzje = this.zzpr.zzjg ^ this.zzpr.zzkm;
        this.zzpr.zzlf = this.zzpr.zzje ^ this.zzpr.zzlf;
        this.zzpr.zzmd = this.zzpr.zzlf ^ this.zzpr.zzmd;
        this.zzpr.zzno = this.zzpr.zzkm | this.zzpr.zzno;
        this.zzpr.zzno = this.zzpr.zzky ^ this.zzpr.zzno;
        this.zzpr.zzno = this.zzpr.zzji | this.zzpr.zzno;
        this.zzpr.zzno = this.zzpr.zzjz ^ this.zzpr.zzno;
        this.zzpr.zzno = this.zzpr.zzja | this.zzpr.zzno;
        this.zzpr.zzmf &= ~this.zzpr.zzkm;
        this.zzpr.zzmf = this.zzpr.zzjo ^ this.zzpr.zzmf;
        this.zzpr.zzmf = this.zzpr.zzke & ~this.zzpr.zzmf;
        this.zzpr.zzmf = this.zzpr.zznz ^ this.zzpr.zzmf;
        // zznk receives a XOR of zzkm. Through zzkk, zznl and zzno it reaches zzkb, which is then
        // folded. zzkb and zzjl are the two fields that the combinations of zzih below are built
        // against.
        this.zzpr.zznk = this.zzpr.zznk ^ this.zzpr.zzkm;
        this.zzpr.zzkk = this.zzpr.zznk ^ this.zzpr.zzkk;
        this.zzpr.zznl = this.zzpr.zzkk ^ this.zzpr.zznl;
        this.zzpr.zzno = this.zzpr.zznl ^ this.zzpr.zzno;
        this.zzpr.zzkb = this.zzpr.zzno ^ this.zzpr.zzkb;
        // zzno, zznl and zzkk all receive zzkb | zzjl. Later steps XOR each of them with a
        // different value: zzku, zzom and zzih.
        this.zzpr.zzno = this.zzpr.zzkb | this.zzpr.zzjl;
        this.zzpr.zznl = this.zzpr.zzkb | this.zzpr.zzjl;
        this.zzpr.zzkk = this.zzpr.zzkb | this.zzpr.zzjl;
        this.zzpr.zznk = this.zzpr.zzjl & ~this.zzpr.zzkb;
        // zzld is XORed with zzkm. zzke & zzld is then computed twice, once toward zzlq and once
        // toward zzmf, because the first result is consumed before the second is needed.
        this.zzpr.zzld = this.zzpr.zzld ^ this.zzpr.zzkm;
        this.zzpr.zznz = this.zzpr.zzke & this.zzpr.zzld;
        this.zzpr.zznz = this.zzpr.zzlq ^ this.zzpr.zznz;
        this.zzpr.zzlq = this.zzpr.zzik & ~this.zzpr.zznz;
        this.zzpr.zzlq = this.zzpr.zznz ^ this.zzpr.zzlq;
        this.zzpr.zzlq &= ~this.zzpr.zzjw;
        this.zzpr.zznz = this.zzpr.zzke & this.zzpr.zzld;
        this.zzpr.zznz = this.zzpr.zzje ^ this.zzpr.zznz;
        this.zzpr.zznz = this.zzpr.zzik & this.zzpr.zznz;
        this.zzpr.zznz = this.zzpr.zzmf ^ this.zzpr.zznz;
        this.zzpr.zzlq = this.zzpr.zznz ^ this.zzpr.zzlq;
        // The result is folded into zzif, and below, zzlr is folded into zziz. zziz is then split
        // against zzir into zzir & ~zziz and zziz ^ zzir, for use in the zzjh combinations.
        this.zzpr.zzif = this.zzpr.zzlq ^ this.zzpr.zzif;
        this.zzpr.zzld = this.zzpr.zzld | this.zzpr.zzke;
        this.zzpr.zzld = this.zzpr.zzik & ~this.zzpr.zzld;
        this.zzpr.zzlq = this.zzpr.zzkm | this.zzpr.zzmz;
        this.zzpr.zzlq &= ~this.zzpr.zzji;
        this.zzpr.zzlq = this.zzpr.zzmr ^ this.zzpr.zzlq;
        this.zzpr.zzlq &= ~this.zzpr.zzja;
        this.zzpr.zzmr = this.zzpr.zzkm | this.zzpr.zzkp;
        this.zzpr.zzmr = this.zzpr.zzjg ^ this.zzpr.zzmr;
        this.zzpr.zzjm = this.zzpr.zzmr ^ this.zzpr.zzjm;
        this.zzpr.zzku = this.zzpr.zzjm ^ this.zzpr.zzku;
        this.zzpr.zzls = this.zzpr.zzmr ^ this.zzpr.zzls;
        this.zzpr.zzls = this.zzpr.zzik & ~this.zzpr.zzls;
        this.zzpr.zzls = this.zzpr.zzlr ^ this.zzpr.zzls;
        this.zzpr.zzlr = this.zzpr.zzkm | this.zzpr.zzmz;
        this.zzpr.zzlr = this.zzpr.zzmz ^ this.zzpr.zzlr;
        this.zzpr.zznu = this.zzpr.zzlr ^ this.zzpr.zznu;
        this.zzpr.zznu |= this.zzpr.zzja;
        this.zzpr.zzlr = this.zzpr.zzkm | this.zzpr.zzjg;
        this.zzpr.zzlr = this.zzpr.zzke & ~this.zzpr.zzlr;
        this.zzpr.zzlr = this.zzpr.zziq ^ this.zzpr.zzlr;
        this.zzpr.zzlr = this.zzpr.zzik & ~this.zzpr.zzlr;
        this.zzpr.zzlr = this.zzpr.zzjo ^ this.zzpr.zzlr;
        this.zzpr.zzlr = this.zzpr.zzlr | this.zzpr.zzjw;
        this.zzpr.zzlr = this.zzpr.zzmd ^ this.zzpr.zzlr;
        this.zzpr.zziz = this.zzpr.zzlr ^ this.zzpr.zziz;
        this.zzpr.zzlr = this.zzpr.zzir & ~this.zzpr.zziz;
        this.zzpr.zzmd = this.zzpr.zziz ^ this.zzpr.zzir;
        this.zzpr.zziq = this.zzpr.zzke & ~this.zzpr.zzkm;
        this.zzpr.zziq = this.zzpr.zzkd ^ this.zzpr.zziq;
        this.zzpr.zzld = this.zzpr.zziq ^ this.zzpr.zzld;
        this.zzpr.zzld = this.zzpr.zzjw | this.zzpr.zzld;
        this.zzpr.zzld = this.zzpr.zzku ^ this.zzpr.zzld;
        // The result is folded into zzih. The lines that follow build many two-input combinations
        // of zzih, zzkb and zzjl. zziq, zzkd and zzmr all start as zzku & ~zzkb; zzkd and zzmr are
        // later XORed with different values.
        this.zzpr.zzih = this.zzpr.zzld ^ this.zzpr.zzih;
        this.zzpr.zzld = this.zzpr.zzih & ~this.zzpr.zzkb;
        this.zzpr.zzku = this.zzpr.zzih & ~this.zzpr.zzjl;
        this.zzpr.zziq = this.zzpr.zzku & ~this.zzpr.zzkb;
        this.zzpr.zzkd = this.zzpr.zzku & ~this.zzpr.zzkb;
        this.zzpr.zzmr = this.zzpr.zzku & ~this.zzpr.zzkb;
        this.zzpr.zzjm = this.zzpr.zzkb | this.zzpr.zzih;
        // (zzkb | zzih) ^ zzih equals zzkb & ~zzih. For example, zzkb=1010 and zzih=0110 give
        // 1000.
        this.zzpr.zzjm = this.zzpr.zzih ^ this.zzpr.zzjm;
        this.zzpr.zznz = this.zzpr.zzjl ^ this.zzpr.zzih;
        this.zzpr.zzmf = this.zzpr.zznz & ~this.zzpr.zzkb;
        this.zzpr.zzld = this.zzpr.zznz ^ this.zzpr.zzld;
        this.zzpr.zzje = this.zzpr.zznz & ~this.zzpr.zzkb;
        this.zzpr.zznz = this.zzpr.zzkb | this.zzpr.zznz;
        this.zzpr.zznz = this.zzpr.zzjl ^ this.zzpr.zznz;
        this.zzpr.zzkk = this.zzpr.zzih ^ this.zzpr.zzkk;
        this.zzpr.zzky = this.zzpr.zzkb | this.zzpr.zzih;
        this.zzpr.zzky = this.zzpr.zzku ^ this.zzpr.zzky;
        this.zzpr.zzlf = this.zzpr.zzih ^ this.zzpr.zzkb;
        this.zzpr.zzle = this.zzpr.zzih & ~this.zzpr.zzkb;
        this.zzpr.zzmp = this.zzpr.zzih & ~this.zzpr.zzkb;
        this.zzpr.zznp = this.zzpr.zzjl | this.zzpr.zzih;
        this.zzpr.zznk = this.zzpr.zznp ^ this.zzpr.zznk;
        this.zzpr.zzmj = this.zzpr.zzkb | this.zzpr.zznp;
        this.zzpr.zzmj = this.zzpr.zzku ^ this.zzpr.zzmj;
        this.zzpr.zzmr = this.zzpr.zznp ^ this.zzpr.zzmr;
        this.zzpr.zzmp = this.zzpr.zznp ^ this.zzpr.zzmp;
        // zznp holds zzjl | zzih, so zznp & ~zzih equals zzjl & ~zzih. For example, zzjl=1100 and
        // zzih=0101 give 1101 & 1010 = 1000.
        this.zzpr.zzku = this.zzpr.zznp & ~this.zzpr.zzih;
        this.zzpr.zzno = this.zzpr.zzku ^ this.zzpr.zzno;
        this.zzpr.zzku = this.zzpr.zzkb | this.zzpr.zznp;
        this.zzpr.zznr = this.zzpr.zzkb | this.zzpr.zzih;
        this.zzpr.zzom = this.zzpr.zzjl & ~this.zzpr.zzih;
        this.zzpr.zzon = this.zzpr.zzom & ~this.zzpr.zzkb;
        this.zzpr.zzon = this.zzpr.zzjl ^ this.zzpr.zzon;
        this.zzpr.zzle = this.zzpr.zzom ^ this.zzpr.zzle;
        this.zzpr.zzig = this.zzpr.zzom & ~this.zzpr.zzkb;
        this.zzpr.zzig = this.zzpr.zznp ^ this.zzpr.zzig;
        this.zzpr.zzje = this.zzpr.zzom ^ this.zzpr.zzje;
        this.zzpr.zzom = this.zzpr.zzjl & this.zzpr.zzih;
        this.zzpr.zzmf = this.zzpr.zzom ^ this.zzpr.zzmf;
        this.zzpr.zznl = this.zzpr.zzom ^ this.zzpr.zznl;
        this.zzpr.zzkd = this.zzpr.zzom ^ this.zzpr.zzkd;
        this.zzpr.zzny = this.zzpr.zzkb | this.zzpr.zzom;
        this.zzpr.zzny = this.zzpr.zzjl ^ this.zzpr.zzny;
        this.zzpr.zzom = this.zzpr.zzih & ~this.zzpr.zzom;
        this.zzpr.zzng = this.zzpr.zzmz & ~this.zzpr.zzkm;
        this.zzpr.zzng = this.zzpr.zzjq ^ this.zzpr.zzng;
        this.zzpr.zzmk = this.zzpr.zzng ^ this.zzpr.zzmk;
        this.zzpr.zzmk &= ~this.zzpr.zzji;
        this.zzpr.zzmk = this.zzpr.zzki ^ this.zzpr.zzmk;
        this.zzpr.zzmk = this.zzpr.zzja | this.zzpr.zzmk;
        this.zzpr.zzkq = this.zzpr.zzng ^ this.zzpr.zzkq;
        this.zzpr.zzok = this.zzpr.zzkq ^ this.zzpr.zzok;
        this.zzpr.zznu = this.zzpr.zzok ^ this.zzpr.zznu;
        // zznu is folded into zzmv. The new zzmv immediately masks zzih and zzkh, and it reappears
        // in the zzix combinations.
        this.zzpr.zzmv = this.zzpr.zznu ^ this.zzpr.zzmv;
        this.zzpr.zznu = this.zzpr.zzih & ~this.zzpr.zzmv;
        this.zzpr.zzok = this.zzpr.zzkh & ~this.zzpr.zzmv;
        this.zzpr.zzie = this.zzpr.zzie & ~this.zzpr.zzkm;
        this.zzpr.zzie = this.zzpr.zzkp ^ this.zzpr.zzie;
        this.zzpr.zzog = this.zzpr.zzie ^ this.zzpr.zzog;
        this.zzpr.zzog = this.zzpr.zzik & this.zzpr.zzog;
        this.zzpr.zzog = this.zzpr.zzka ^ this.zzpr.zzog;
        this.zzpr.zzog = this.zzpr.zzjw | this.zzpr.zzog;
        this.zzpr.zzog = this.zzpr.zzls ^ this.zzpr.zzog;
        // zzog receives a XOR of zzit and becomes a mask for zzlb and zzll in the next three
        // lines. Later blocks use it again against zzjb.
        this.zzpr.zzog ^= this.zzpr.zzit;
        this.zzpr.zzls = this.zzpr.zzlb | this.zzpr.zzog;
        this.zzpr.zzka = this.zzpr.zzog & ~this.zzpr.zzlb;
        this.zzpr.zzie = this.zzpr.zzll | this.zzpr.zzog;
        this.zzpr.zzmz = this.zzpr.zzmz & ~this.zzpr.zzkm;
        this.zzpr.zzmz &= ~this.zzpr.zzis;
        this.zzpr.zzmz = this.zzpr.zzkm ^ this.zzpr.zzmz;
        this.zzpr.zzmz = this.zzpr.zzji | this.zzpr.zzmz;
        // The value is folded into zzjj here, and a few lines later into zzkf. zzkf | zzol then
        // goes to zzmk.
        this.zzpr.zzmz = this.zzpr.zzmc ^ this.zzpr.zzmz;
        this.zzpr.zzlq = this.zzpr.zzmz ^ this.zzpr.zzlq;
        this.zzpr.zzjj = this.zzpr.zzlq ^ this.zzpr.zzjj;
        this.zzpr.zzlq = this.zzpr.zzjq & ~this.zzpr.zzkm;
        this.zzpr.zzlq = this.zzpr.zzik ^ this.zzpr.zzlq;
        this.zzpr.zzlq &= ~this.zzpr.zzis;
        this.zzpr.zzlq = this.zzpr.zzjz ^ this.zzpr.zzlq;
        this.zzpr.zznq = this.zzpr.zzlq ^ this.zzpr.zznq;
        this.zzpr.zzmk = this.zzpr.zznq ^ this.zzpr.zzmk;
        this.zzpr.zzkf = this.zzpr.zzmk ^ this.zzpr.zzkf;
        this.zzpr.zzmk = this.zzpr.zzkf | this.zzpr.zzol;
        // The next block starts by building zzim from zzoc, zzid, zziu, zzkn and zzkr. Most steps
        // below combine zzim with zznh, zzlo, zzml and zzko.
        this.zzpr.zzoc &= ~this.zzpr.zzid;
        this.zzpr.zzoc = this.zzpr.zziu ^ this.zzpr.zzoc;
        this.zzpr.zzoc = this.zzpr.zzkn & this.zzpr.zzoc;
        this.zzpr.zzoc = this.zzpr.zzkr ^ this.zzpr.zzoc;
        this.zzpr.zzim = this.zzpr.zzoc ^ this.zzpr.zzim;
        this.zzpr.zzoc = this.zzpr.zznv ^ this.zzpr.zzim;
        // zzlo & zzkr and zzlo & ~zzkr form a complement pair. The first goes to zziu before the
        // second overwrites zzkr, so the pair must stay in this order.
        this.zzpr.zzkr = this.zzpr.zzim & ~this.zzpr.zznh;
        this.zzpr.zziu = this.zzpr.zzlo & this.zzpr.zzkr;
        this.zzpr.zzkr = this.zzpr.zzlo & ~this.zzpr.zzkr;
        this.zzpr.zzkr = this.zzpr.zzoe ^ this.zzpr.zzkr;
        this.zzpr.zzkr = this.zzpr.zzml & this.zzpr.zzkr;
        this.zzpr.zznq = this.zzpr.zzim & ~this.zzpr.zzmo;
        this.zzpr.zznq = this.zzpr.zznh ^ this.zzpr.zznq;
        this.zzpr.zznq = this.zzpr.zzlo & this.zzpr.zznq;
        this.zzpr.zzlq = this.zzpr.zzim & ~this.zzpr.zznh;
        this.zzpr.zzlq = this.zzpr.zzmo ^ this.zzpr.zzlq;
        this.zzpr.zzjz = this.zzpr.zzlo & this.zzpr.zzlq;
        this.zzpr.zzjz = this.zzpr.zzoc ^ this.zzpr.zzjz;
        this.zzpr.zzkr = this.zzpr.zzjz ^ this.zzpr.zzkr;
        this.zzpr.zzjz = this.zzpr.zzlo | this.zzpr.zzlq;
        this.zzpr.zzjz = this.zzpr.zzml & this.zzpr.zzjz;
        // zzmz and zzoc both end as zzlo & (zzlg ^ (zzim & zznh)). zzmz is read before zzoc is
        // overwritten, and the two copies then pick up different terms (zznv, zzkp).
        this.zzpr.zzoc = this.zzpr.zzim & this.zzpr.zznh;
        this.zzpr.zzoc = this.zzpr.zzlg ^ this.zzpr.zzoc;
        this.zzpr.zzmz = this.zzpr.zzlo & this.zzpr.zzoc;
        this.zzpr.zzoc = this.zzpr.zzlo & this.zzpr.zzoc;
        this.zzpr.zzmc = this.zzpr.zzim & this.zzpr.zznh;
        this.zzpr.zzmc = this.zzpr.zzmo ^ this.zzpr.zzmc;
        this.zzpr.zzmc = this.zzpr.zzlo & ~this.zzpr.zzmc;
        this.zzpr.zzkp = this.zzpr.zzim & ~this.zzpr.zznh;
        this.zzpr.zzkp = this.zzpr.zzlg ^ this.zzpr.zzkp;
        this.zzpr.zzoc = this.zzpr.zzkp ^ this.zzpr.zzoc;
        this.zzpr.zzoc = this.zzpr.zzml & ~this.zzpr.zzoc;
        this.zzpr.zzkp = this.zzpr.zzim & ~this.zzpr.zznh;
        this.zzpr.zzkp = this.zzpr.zzoe ^ this.zzpr.zzkp;
        this.zzpr.zzkp = this.zzpr.zzlo & this.zzpr.zzkp;
        this.zzpr.zzkp = this.zzpr.zzml & ~this.zzpr.zzkp;
        // zzlg becomes zzoe ^ zzim and feeds zznq before being masked by the complement of zzlo.
        // This is why the zznq step sits between the XOR and the mask.
        this.zzpr.zzlg = this.zzpr.zzoe ^ this.zzpr.zzim;
        this.zzpr.zznq = this.zzpr.zzlg ^ this.zzpr.zznq;
        this.zzpr.zzlg &= ~this.zzpr.zzlo;
        // This reads zzln's incoming value before the line that overwrites it. The value is then
        // combined with zzoe and zzlg.
        this.zzpr.zzln = this.zzpr.zzim & ~this.zzpr.zzln;
        this.zzpr.zzln = this.zzpr.zzoe ^ this.zzpr.zzln;
        this.zzpr.zzlg = this.zzpr.zzln ^ this.zzpr.zzlg;
        this.zzpr.zzlg = this.zzpr.zzml & this.zzpr.zzlg;
        this.zzpr.zzlg = this.zzpr.zznq ^ this.zzpr.zzlg;
        this.zzpr.zzlg = this.zzpr.zzko | this.zzpr.zzlg;
        this.zzpr.zznq = this.zzpr.zznh ^ this.zzpr.zzim;
        this.zzpr.zznq = this.zzpr.zzlo & this.zzpr.zznq;
        this.zzpr.zznq = this.zzpr.zzln ^ this.zzpr.zznq;
        this.zzpr.zzln = this.zzpr.zzim & ~this.zzpr.zzkv;
        this.zzpr.zziu = this.zzpr.zzln ^ this.zzpr.zziu;
        this.zzpr.zzoc = this.zzpr.zziu ^ this.zzpr.zzoc;
        this.zzpr.zzoc &= this.zzpr.zzko;
        this.zzpr.zznv = this.zzpr.zzim & ~this.zzpr.zznv;
        this.zzpr.zznv = this.zzpr.zzkv ^ this.zzpr.zznv;
        this.zzpr.zznm = this.zzpr.zznv ^ this.zzpr.zznm;
        this.zzpr.zznm = this.zzpr.zzml & ~this.zzpr.zznm;
        this.zzpr.zznm = this.zzpr.zzko & ~this.zzpr.zznm;
        this.zzpr.zznm = this.zzpr.zzkr ^ this.zzpr.zznm;
        // The result is folded into zzjr, and further down into zzjh. zzjh then drives the next
        // run of combinations with zziz, zzir and zzol.
        this.zzpr.zzjr = this.zzpr.zznm ^ this.zzpr.zzjr;
        this.zzpr.zzmz = this.zzpr.zznv ^ this.zzpr.zzmz;
        this.zzpr.zzmz = this.zzpr.zzml & this.zzpr.zzmz;
        this.zzpr.zzmz = this.zzpr.zznq ^ this.zzpr.zzmz;
        this.zzpr.zzmz &= this.zzpr.zzko;
        this.zzpr.zznq = this.zzpr.zzim & this.zzpr.zznh;
        this.zzpr.zznq = this.zzpr.zznh ^ this.zzpr.zznq;
        this.zzpr.zznq = this.zzpr.zzlo & ~this.zzpr.zznq;
        this.zzpr.zznq = this.zzpr.zzlq ^ this.zzpr.zznq;
        this.zzpr.zzkp = this.zzpr.zznq ^ this.zzpr.zzkp;
        this.zzpr.zzmz = this.zzpr.zzkp ^ this.zzpr.zzmz;
        this.zzpr.zzjh = this.zzpr.zzmz ^ this.zzpr.zzjh;
        // zzmz = zzjh & ~zziz, and then zzjh & ~zzmz works out to zzjh & zziz. For example,
        // zzjh=1110 and zziz=0110 give zzmz=1000 and then 0110, before the XOR with zzir.
        this.zzpr.zzmz = this.zzpr.zzjh & ~this.zzpr.zziz;
        this.zzpr.zznq = this.zzpr.zzjh & ~this.zzpr.zzmz;
        this.zzpr.zznq = this.zzpr.zznq ^ this.zzpr.zzir;
        this.zzpr.zzlq = this.zzpr.zzol | this.zzpr.zzjh;
        this.zzpr.zznv = this.zzpr.zzkf | this.zzpr.zzlq;
        this.zzpr.zznm = this.zzpr.zzjh & ~this.zzpr.zzol;
        this.zzpr.zzkr = this.zzpr.zzjh & ~this.zzpr.zznm;
        this.zzpr.zzkv = this.zzpr.zzir & ~this.zzpr.zzjh;
        this.zzpr.zziu = this.zzpr.zzjh & this.zzpr.zziz;
        this.zzpr.zzkv = this.zzpr.zziu ^ this.zzpr.zzkv;
        this.zzpr.zzln = this.zzpr.zzir & this.zzpr.zziu;
        this.zzpr.zzoe = this.zzpr.zzol ^ this.zzpr.zzjh;
        this.zzpr.zzkq = this.zzpr.zzir & this.zzpr.zzjh;
        this.zzpr.zzkq = this.zzpr.zzmz ^ this.zzpr.zzkq;
        this.zzpr.zzng = this.zzpr.zzir & this.zzpr.zzjh;
        this.zzpr.zzng = this.zzpr.zziu ^ this.zzpr.zzng;
        this.zzpr.zziu = this.zzpr.zziz & ~this.zzpr.zzjh;
        this.zzpr.zzki = this.zzpr.zziu | this.zzpr.zzjh;
        this.zzpr.zzki = this.zzpr.zzki ^ this.zzpr.zzir;
        this.zzpr.zzln = this.zzpr.zziu ^ this.zzpr.zzln;
        this.zzpr.zzlp = this.zzpr.zzir & this.zzpr.zzjh;
        this.zzpr.zzlp = this.zzpr.zziu ^ this.zzpr.zzlp;
        this.zzpr.zziu = this.zzpr.zzir & ~this.zzpr.zzjh;
        this.zzpr.zziu = this.zzpr.zzmz ^ this.zzpr.zziu;
        this.zzpr.zzkt = this.zzpr.zzir & ~this.zzpr.zzjh;
        this.zzpr.zzju = this.zzpr.zzol & ~this.zzpr.zzjh;
        this.zzpr.zzmy = this.zzpr.zzjh | this.zzpr.zzju;
        this.zzpr.zzlv = this.zzpr.zziz ^ this.zzpr.zzjh;
        this.zzpr.zznx = this.zzpr.zzir & ~this.zzpr.zzlv;
        this.zzpr.zznx = this.zzpr.zzlv ^ this.zzpr.zznx;
        this.zzpr.zzlm = this.zzpr.zzir & this.zzpr.zzlv;
        this.zzpr.zzlm = this.zzpr.zzlv ^ this.zzpr.zzlm;
        this.zzpr.zzkt = this.zzpr.zzlv ^ this.zzpr.zzkt;
        this.zzpr.zznt = this.zzpr.zzir & this.zzpr.zzlv;
        this.zzpr.zznt = this.zzpr.zzjh ^ this.zzpr.zznt;
        this.zzpr.zzmm = this.zzpr.zzir & this.zzpr.zzjh;
        this.zzpr.zzmm = this.zzpr.zziz ^ this.zzpr.zzmm;
        this.zzpr.zzna = this.zzpr.zzol & this.zzpr.zzjh;
        this.zzpr.zzlg = this.zzpr.zzkp ^ this.zzpr.zzlg;
        // The results are folded into zzjd and then into zzip. The new zzip masks zznu, which was
        // built earlier as zzih & ~zzmv.
        this.zzpr.zzjd = this.zzpr.zzlg ^ this.zzpr.zzjd;
        this.zzpr.zzlk = this.zzpr.zzim & this.zzpr.zzlk;
        this.zzpr.zzlk = this.zzpr.zznh ^ this.zzpr.zzlk;
        this.zzpr.zzmc = this.zzpr.zzlk ^ this.zzpr.zzmc;
        this.zzpr.zzjz = this.zzpr.zzmc ^ this.zzpr.zzjz;
        this.zzpr.zzoc = this.zzpr.zzjz ^ this.zzpr.zzoc;
        this.zzpr.zzip = this.zzpr.zzoc ^ this.zzpr.zzip;
        this.zzpr.zznu = this.zzpr.zzip & ~this.zzpr.zznu;
        // The next block starts: zzit goes through zzid, zzks, zzil and zzkn and is folded into
        // zzob. Many steps below mask some field by zzob.
        this.zzpr.zzit &= this.zzpr.zzid;
        this.zzpr.zzit = this.zzpr.zzks ^ this.zzpr.zzit;
        this.zzpr.zzit = this.zzpr.zzil | this.zzpr.zzit;
        this.zzpr.zzmb = this.zzpr.zzit ^ this.zzpr.zzmb;
        this.zzpr.zzmb &= ~this.zzpr.zzkn;
        this.zzpr.zzmb = this.zzpr.zznb ^ this.zzpr.zzmb;
        this.zzpr.zzob = this.zzpr.zzmb ^ this.zzpr.zzob;
        // zznb and zzmb both receive zziw | (zzob & ~zzoi). They diverge further on, where zznb
        // takes zzmc and zzmb takes zzkj.
        this.zzpr.zzmb = this.zzpr.zzob & ~this.zzpr.zzoi;
        this.zzpr.zznb = this.zzpr.zziw | this.zzpr.zzmb;
        this.zzpr.zzmb = this.zzpr.zziw | this.zzpr.zzmb;
        this.zzpr.zzlt = this.zzpr.zzob & this.zzpr.zzlt;
        this.zzpr.zzlt = this.zzpr.zzoo ^ this.zzpr.zzlt;
        this.zzpr.zzlt = this.zzpr.zzla & ~this.zzpr.zzlt;
        this.zzpr.zzoh = this.zzpr.zzob & ~this.zzpr.zzoh;
        this.zzpr.zzoh = this.zzpr.zzoq ^ this.zzpr.zzoh;
        this.zzpr.zzoq = this.zzpr.zzob & ~this.zzpr.zzoi;
        this.zzpr.zzoq = this.zzpr.zzoi ^ this.zzpr.zzoq;
        this.zzpr.zzoq = this.zzpr.zziw & this.zzpr.zzoq;
        this.zzpr.zzlz = this.zzpr.zzob & ~this.zzpr.zzlz;
        this.zzpr.zzlz = this.zzpr.zzmn ^ this.zzpr.zzlz;
        this.zzpr.zzlz = this.zzpr.zzla & ~this.zzpr.zzlz;
        this.zzpr.zzoa &= ~this.zzpr.zzob;
        this.zzpr.zzmn = this.zzpr.zzob & ~this.zzpr.zziw;
        this.zzpr.zzoo = this.zzpr.zzob & this.zzpr.zzoi;
        this.zzpr.zzit = this.zzpr.zzob & ~this.zzpr.zzlc;
        this.zzpr.zzit = this.zzpr.zzma ^ this.zzpr.zzit;
        this.zzpr.zzil = this.zzpr.zzob & this.zzpr.zzod;
        this.zzpr.zzil = this.zzpr.zzns ^ this.zzpr.zzil;
        this.zzpr.zzil = this.zzpr.zzla & ~this.zzpr.zzil;
        this.zzpr.zzjf = this.zzpr.zzob & ~this.zzpr.zzjf;
        this.zzpr.zzjf = this.zzpr.zzkx ^ this.zzpr.zzjf;
        this.zzpr.zzjf = this.zzpr.zzla & ~this.zzpr.zzjf;
        this.zzpr.zzjf = this.zzpr.zzoh ^ this.zzpr.zzjf;
        this.zzpr.zzoh = this.zzpr.zzob & this.zzpr.zzoi;
        this.zzpr.zzoh = this.zzpr.zzoi ^ this.zzpr.zzoh;
        this.zzpr.zzoh &= ~this.zzpr.zziw;
        this.zzpr.zzkx = this.zzpr.zzkj | this.zzpr.zzob;
        this.zzpr.zzkx = this.zzpr.zzma ^ this.zzpr.zzkx;
        this.zzpr.zzil = this.zzpr.zzkx ^ this.zzpr.zzil;
        this.zzpr.zzkx = this.zzpr.zzob & this.zzpr.zzma;
        this.zzpr.zzkx = this.zzpr.zzoj ^ this.zzpr.zzkx;
        this.zzpr.zzkx = this.zzpr.zzla & this.zzpr.zzkx;
        this.zzpr.zzkx = this.zzpr.zzmw ^ this.zzpr.zzkx;
        this.zzpr.zzkx = this.zzpr.zzmu & ~this.zzpr.zzkx;
        this.zzpr.zzkx = this.zzpr.zzjf ^ this.zzpr.zzkx;
        // Results are folded into zzjx and zzix. zzix is then combined with zzih, zzmv and zzip
        // through the intermediate zzof = zzix ^ zzih.
        this.zzpr.zzjx = this.zzpr.zzkx ^ this.zzpr.zzjx;
        this.zzpr.zzly = this.zzpr.zzob & ~this.zzpr.zzly;
        this.zzpr.zzly = this.zzpr.zzkj ^ this.zzpr.zzly;
        this.zzpr.zzly = this.zzpr.zzla & this.zzpr.zzly;
        this.zzpr.zzly = this.zzpr.zzit ^ this.zzpr.zzly;
        this.zzpr.zznd = this.zzpr.zzob & ~this.zzpr.zznd;
        this.zzpr.zznd = this.zzpr.zzoj ^ this.zzpr.zznd;
        this.zzpr.zzlt = this.zzpr.zznd ^ this.zzpr.zzlt;
        this.zzpr.zzod = this.zzpr.zzob & this.zzpr.zzod;
        this.zzpr.zzod = this.zzpr.zzof ^ this.zzpr.zzod;
        this.zzpr.zzod = this.zzpr.zzmu & ~this.zzpr.zzod;
        this.zzpr.zzod = this.zzpr.zzlt ^ this.zzpr.zzod;
        this.zzpr.zzix = this.zzpr.zzod ^ this.zzpr.zzix;
        this.zzpr.zzod = this.zzpr.zzix | this.zzpr.zzih;
        this.zzpr.zzlt = this.zzpr.zzix & ~this.zzpr.zzmv;
        this.zzpr.zzof = this.zzpr.zzix ^ this.zzpr.zzih;
        this.zzpr.zznd = this.zzpr.zzof & ~this.zzpr.zzmv;
        this.zzpr.zznd = this.zzpr.zzix ^ this.zzpr.zznd;
        this.zzpr.zznd = this.zzpr.zzip & ~this.zzpr.zznd;
        this.zzpr.zzoj = this.zzpr.zzof & ~this.zzpr.zzmv;
        this.zzpr.zzoj = this.zzpr.zzod ^ this.zzpr.zzoj;
        this.zzpr.zzoj = this.zzpr.zzip & ~this.zzpr.zzoj;
        this.zzpr.zzod = this.zzpr.zzof & ~this.zzpr.zzmv;
        this.zzpr.zzod = this.zzpr.zzih ^ this.zzpr.zzod;
        this.zzpr.zznu = this.zzpr.zzod ^ this.zzpr.zznu;
        this.zzpr.zzlt = this.zzpr.zzof ^ this.zzpr.zzlt;
        this.zzpr.zzlt &= this.zzpr.zzip;
        this.zzpr.zzod = this.zzpr.zzmv | this.zzpr.zzof;
        this.zzpr.zzod = this.zzpr.zzix ^ this.zzpr.zzod;
        this.zzpr.zzoj = this.zzpr.zzod ^ this.zzpr.zzoj;
        this.zzpr.zzod = this.zzpr.zzmv | this.zzpr.zzof;
        // The steps above this line give zzod = zzof ^ (zzmv | zzof), which equals zzmv & ~zzof.
        // This line and the one after split it by zzip: zzof takes the AND half and zzod the
        // AND-NOT half.
        this.zzpr.zzod = this.zzpr.zzof ^ this.zzpr.zzod;
        this.zzpr.zzof = this.zzpr.zzod & this.zzpr.zzip;
        this.zzpr.zzod &= ~this.zzpr.zzip;
        this.zzpr.zzit = this.zzpr.zzih & ~this.zzpr.zzix;
        this.zzpr.zzkj = this.zzpr.zzmv | this.zzpr.zzit;
        this.zzpr.zzkx = this.zzpr.zzip & ~this.zzpr.zzit;
        this.zzpr.zzof = this.zzpr.zzit ^ this.zzpr.zzof;
        this.zzpr.zzof = this.zzpr.zzjn | this.zzpr.zzof;
        this.zzpr.zzjf = this.zzpr.zzit & ~this.zzpr.zzmv;
        this.zzpr.zzmw = this.zzpr.zzmv | this.zzpr.zzix;
        this.zzpr.zzns = this.zzpr.zzih & this.zzpr.zzix;
        this.zzpr.zzmw = this.zzpr.zzns ^ this.zzpr.zzmw;
        this.zzpr.zzlt = this.zzpr.zzmw ^ this.zzpr.zzlt;
        this.zzpr.zzof = this.zzpr.zzlt ^ this.zzpr.zzof;
        this.zzpr.zzlt = this.zzpr.zzix & ~this.zzpr.zzih;
        this.zzpr.zzmw = this.zzpr.zzlt & ~this.zzpr.zzmv;
        this.zzpr.zzmw = this.zzpr.zzit ^ this.zzpr.zzmw;
        this.zzpr.zzkx = this.zzpr.zzmw ^ this.zzpr.zzkx;
        this.zzpr.zzkx = this.zzpr.zzjn | this.zzpr.zzkx;
        this.zzpr.zzkx = this.zzpr.zzoj ^ this.zzpr.zzkx;
        // zzoj = zzmx & ~zzkx, and only then is zzkx cleared of zzmx's bits. Swapping the two
        // lines would compute zzoj from the wrong zzkx.
        this.zzpr.zzoj = this.zzpr.zzmx & ~this.zzpr.zzkx;
        this.zzpr.zzkx &= ~this.zzpr.zzmx;
        this.zzpr.zzmw = this.zzpr.zzip & ~this.zzpr.zzlt;
        this.zzpr.zzmw = this.zzpr.zzjf ^ this.zzpr.zzmw;
        this.zzpr.zzmw &= ~this.zzpr.zzjn;
        this.zzpr.zzkj = this.zzpr.zzlt ^ this.zzpr.zzkj;
        this.zzpr.zznd = this.zzpr.zzkj ^ this.zzpr.zznd;
        this.zzpr.zzmw = this.zzpr.zznd ^ this.zzpr.zzmw;
        // zzmx | zzmw is folded into zzio. zzmw is then narrowed by zzmx and ends with XORs of
        // zzof and zzla. In that form it masks zzks and zzob in the last block.
        this.zzpr.zznd = this.zzpr.zzmx | this.zzpr.zzmw;
        this.zzpr.zznd = this.zzpr.zzof ^ this.zzpr.zznd;
        this.zzpr.zzio = this.zzpr.zznd ^ this.zzpr.zzio;
        this.zzpr.zzmw &= this.zzpr.zzmx;
        this.zzpr.zzmw = this.zzpr.zzof ^ this.zzpr.zzmw;
        this.zzpr.zzmw = this.zzpr.zzmw ^ this.zzpr.zzla;
        this.zzpr.zzod = this.zzpr.zzlt ^ this.zzpr.zzod;
        this.zzpr.zzod = this.zzpr.zzjn | this.zzpr.zzod;
        this.zzpr.zzod = this.zzpr.zznu ^ this.zzpr.zzod;
        this.zzpr.zzkx = this.zzpr.zzod ^ this.zzpr.zzkx;
        // The sum zzod ^ zzkx is folded into zzke, and zzod ^ zzoj into zzko. These are the last
        // writes to zzke and zzko in this method.
        this.zzpr.zzke = this.zzpr.zzkx ^ this.zzpr.zzke;
        this.zzpr.zzoj = this.zzpr.zzod ^ this.zzpr.zzoj;
        this.zzpr.zzko = this.zzpr.zzoj ^ this.zzpr.zzko;
        this.zzpr.zzma = this.zzpr.zzob & ~this.zzpr.zzma;
        this.zzpr.zzma = this.zzpr.zzlh ^ this.zzpr.zzma;
        this.zzpr.zzlz = this.zzpr.zzma ^ this.zzpr.zzlz;
        this.zzpr.zzlz = this.zzpr.zzmu & ~this.zzpr.zzlz;
        this.zzpr.zzlz = this.zzpr.zzly ^ this.zzpr.zzlz;
        // The result is folded into zznf, which is then combined with zzmv, zzkh and zzjn. zzlh
        // and zzma receive the same value, zznf & ~zzmv & zzkh.
        this.zzpr.zznf = this.zzpr.zzlz ^ this.zzpr.zznf;
        this.zzpr.zzlz = this.zzpr.zznf | this.zzpr.zzlr;
        this.zzpr.zzly = this.zzpr.zznf & ~this.zzpr.zzmv;
        this.zzpr.zzma = this.zzpr.zznf & ~this.zzpr.zzmv;
        this.zzpr.zzlh = this.zzpr.zzma & this.zzpr.zzkh;
        this.zzpr.zzma = this.zzpr.zzma & this.zzpr.zzkh;
        this.zzpr.zzoj = this.zzpr.zzkh | this.zzpr.zznf;
        this.zzpr.zzoj &= ~this.zzpr.zzjn;
        this.zzpr.zzod = this.zzpr.zzmv | this.zzpr.zznf;
        this.zzpr.zzkx = this.zzpr.zzkh & ~this.zzpr.zzod;
        this.zzpr.zzod = this.zzpr.zzkh & this.zzpr.zzod;
        this.zzpr.zzlc = this.zzpr.zzob & this.zzpr.zzlc;
        this.zzpr.zzlc = this.zzpr.zzmg ^ this.zzpr.zzlc;
        this.zzpr.zzlc = this.zzpr.zzla & ~this.zzpr.zzlc;
        this.zzpr.zzlc = this.zzpr.zzoa ^ this.zzpr.zzlc;
        this.zzpr.zzlc = this.zzpr.zzmu & ~this.zzpr.zzlc;
        this.zzpr.zzlc = this.zzpr.zzil ^ this.zzpr.zzlc;
        // The result is folded into zzni. The run below combines zzni with zzif, zzjd and zzjl,
        // then applies zzme and zzin. These combinations are folded into zzjw, zzjq, zzjk and
        // zznh.
        this.zzpr.zzni = this.zzpr.zzlc ^ this.zzpr.zzni;
        this.zzpr.zzlc = this.zzpr.zzni & ~this.zzpr.zzif;
        this.zzpr.zzlc &= ~this.zzpr.zznw;
        this.zzpr.zzil = this.zzpr.zzni | this.zzpr.zzjd;
        // (zzif | zzil) ^ zzil equals zzif & ~zzil, which is then narrowed by zzjl. For example,
        // zzif=0111 and zzil=0101 give 0010.
        this.zzpr.zzoa = this.zzpr.zzif | this.zzpr.zzil;
        this.zzpr.zzoa = this.zzpr.zzil ^ this.zzpr.zzoa;
        this.zzpr.zzoa = this.zzpr.zzjl & this.zzpr.zzoa;
        this.zzpr.zzmg = this.zzpr.zzil & ~this.zzpr.zzif;
        this.zzpr.zzmg = this.zzpr.zzni ^ this.zzpr.zzmg;
        this.zzpr.zznu = this.zzpr.zzjl & this.zzpr.zzmg;
        this.zzpr.zzmg &= ~this.zzpr.zzjl;
        this.zzpr.zzlt = this.zzpr.zzil & ~this.zzpr.zzif;
        this.zzpr.zzof = this.zzpr.zzil & ~this.zzpr.zzif;
        this.zzpr.zznd = this.zzpr.zzil & ~this.zzpr.zzjd;
        this.zzpr.zzkj = this.zzpr.zzif | this.zzpr.zznd;
        this.zzpr.zzkj = this.zzpr.zzni ^ this.zzpr.zzkj;
        this.zzpr.zznd = this.zzpr.zzif | this.zzpr.zznd;
        this.zzpr.zznd |= this.zzpr.zzjl;
        this.zzpr.zzjf = this.zzpr.zzni & ~this.zzpr.zzjd;
        this.zzpr.zzit = this.zzpr.zzjf & ~this.zzpr.zzif;
        this.zzpr.zzit = this.zzpr.zzjd ^ this.zzpr.zzit;
        this.zzpr.zzjf &= ~this.zzpr.zzif;
        this.zzpr.zzns = this.zzpr.zzni & ~this.zzpr.zzif;
        this.zzpr.zzks = this.zzpr.zzni ^ this.zzpr.zzjd;
        this.zzpr.zzoc = this.zzpr.zzks & ~this.zzpr.zzif;
        this.zzpr.zzjz = this.zzpr.zzjl | this.zzpr.zzoc;
        this.zzpr.zzjz = this.zzpr.zzkj ^ this.zzpr.zzjz;
        this.zzpr.zzoc &= ~this.zzpr.zzjl;
        this.zzpr.zzoc = this.zzpr.zzit ^ this.zzpr.zzoc;
        this.zzpr.zzof = this.zzpr.zzks ^ this.zzpr.zzof;
        this.zzpr.zzof &= ~this.zzpr.zzjl;
        this.zzpr.zzof = this.zzpr.zzkj ^ this.zzpr.zzof;
        this.zzpr.zzof |= this.zzpr.zzme;
        this.zzpr.zzmg = this.zzpr.zzks ^ this.zzpr.zzmg;
        this.zzpr.zzjf = this.zzpr.zzks ^ this.zzpr.zzjf;
        this.zzpr.zzit = this.zzpr.zzjl & this.zzpr.zzjf;
        this.zzpr.zzit = this.zzpr.zzme | this.zzpr.zzit;
        this.zzpr.zzit = this.zzpr.zzjz ^ this.zzpr.zzit;
        this.zzpr.zzjf = this.zzpr.zzjl & ~this.zzpr.zzjf;
        this.zzpr.zzjf = this.zzpr.zzkj ^ this.zzpr.zzjf;
        this.zzpr.zzof = this.zzpr.zzjf ^ this.zzpr.zzof;
        this.zzpr.zzjf = this.zzpr.zzni & ~this.zzpr.zzif;
        this.zzpr.zzjf = this.zzpr.zzni ^ this.zzpr.zzjf;
        this.zzpr.zzkj = this.zzpr.zzjf & ~this.zzpr.zzjl;
        this.zzpr.zzoa = this.zzpr.zzjf ^ this.zzpr.zzoa;
        this.zzpr.zzjz = this.zzpr.zzif | this.zzpr.zzni;
        this.zzpr.zzjz = this.zzpr.zzil ^ this.zzpr.zzjz;
        this.zzpr.zzjz |= this.zzpr.zzjl;
        this.zzpr.zzjz = this.zzpr.zzif ^ this.zzpr.zzjz;
        this.zzpr.zzjz = this.zzpr.zzme | this.zzpr.zzjz;
        this.zzpr.zzjz = this.zzpr.zzmg ^ this.zzpr.zzjz;
        this.zzpr.zzmg = this.zzpr.zzni & this.zzpr.zzjd;
        this.zzpr.zzil = this.zzpr.zzjd & ~this.zzpr.zzmg;
        this.zzpr.zzil = this.zzpr.zzif | this.zzpr.zzil;
        this.zzpr.zzmc = this.zzpr.zzmg ^ this.zzpr.zzif;
        this.zzpr.zznu = this.zzpr.zzmc ^ this.zzpr.zznu;
        this.zzpr.zznu &= ~this.zzpr.zzme;
        this.zzpr.zzkj = this.zzpr.zzmg ^ this.zzpr.zzkj;
        this.zzpr.zzkj &= ~this.zzpr.zzme;
        this.zzpr.zzmg = this.zzpr.zzjd & ~this.zzpr.zzni;
        this.zzpr.zzlk = this.zzpr.zzmg & ~this.zzpr.zzjl;
        this.zzpr.zzlk = this.zzpr.zzjf ^ this.zzpr.zzlk;
        this.zzpr.zzlk &= ~this.zzpr.zzme;
        this.zzpr.zzlk = this.zzpr.zzoa ^ this.zzpr.zzlk;
        this.zzpr.zzlk = this.zzpr.zzin & ~this.zzpr.zzlk;
        this.zzpr.zzoa = this.zzpr.zzmg & ~this.zzpr.zzif;
        this.zzpr.zznd = this.zzpr.zzoa ^ this.zzpr.zznd;
        this.zzpr.zznd = this.zzpr.zzin & this.zzpr.zznd;
        this.zzpr.zznd = this.zzpr.zzof ^ this.zzpr.zznd;
        this.zzpr.zzjw = this.zzpr.zznd ^ this.zzpr.zzjw;
        this.zzpr.zzil = this.zzpr.zzmg ^ this.zzpr.zzil;
        this.zzpr.zzil = this.zzpr.zzjl & ~this.zzpr.zzil;
        this.zzpr.zzil = this.zzpr.zzks ^ this.zzpr.zzil;
        this.zzpr.zznu = this.zzpr.zzil ^ this.zzpr.zznu;
        this.zzpr.zzlk = this.zzpr.zznu ^ this.zzpr.zzlk;
        // zzlk, built from zznu and zzin, is folded into zzjq. The new zzjq is immediately split
        // by zzko into zzjq & zzko and zzjq & ~zzko. The last of these three lines gives zzko ^
        // (zzjq & ~zzko), which equals zzjq | zzko.
        this.zzpr.zzjq = this.zzpr.zzlk ^ this.zzpr.zzjq;
        this.zzpr.zzlk = this.zzpr.zzjq & this.zzpr.zzko;
        this.zzpr.zznu = this.zzpr.zzjq & ~this.zzpr.zzko;
        this.zzpr.zzil = this.zzpr.zzjq & ~this.zzpr.zzko;
        this.zzpr.zzil = this.zzpr.zzko ^ this.zzpr.zzil;
        this.zzpr.zzlt = this.zzpr.zzmg ^ this.zzpr.zzlt;
        this.zzpr.zzlt &= ~this.zzpr.zzjl;
        this.zzpr.zzlt = this.zzpr.zzmc ^ this.zzpr.zzlt;
        this.zzpr.zzkj = this.zzpr.zzlt ^ this.zzpr.zzkj;
        this.zzpr.zzkj = this.zzpr.zzin & ~this.zzpr.zzkj;
        this.zzpr.zzkj = this.zzpr.zzjz ^ this.zzpr.zzkj;
        this.zzpr.zzjk = this.zzpr.zzkj ^ this.zzpr.zzjk;
        this.zzpr.zzmg = this.zzpr.zzmg ^ this.zzpr.zzif;
        this.zzpr.zzmg = this.zzpr.zzjl & ~this.zzpr.zzmg;
        this.zzpr.zzmg = this.zzpr.zzif ^ this.zzpr.zzmg;
        this.zzpr.zzmg |= this.zzpr.zzme;
        this.zzpr.zzmg = this.zzpr.zzoc ^ this.zzpr.zzmg;
        this.zzpr.zzmg = this.zzpr.zzin & this.zzpr.zzmg;
        this.zzpr.zzmg = this.zzpr.zzit ^ this.zzpr.zzmg;
        this.zzpr.zznh = this.zzpr.zzmg ^ this.zzpr.zznh;
        // The last block starts: zzid is rebuilt from zzmi, zzne, zzkn and zzkw and folded into
        // zznc. Its steps combine zznc with zzob, zzoi, zziw, zzmq and zzla.
        this.zzpr.zzid = this.zzpr.zzmi & ~this.zzpr.zzid;
        this.zzpr.zzid = this.zzpr.zzne ^ this.zzpr.zzid;
        this.zzpr.zzid = this.zzpr.zzkn & ~this.zzpr.zzid;
        this.zzpr.zzid = this.zzpr.zzkw ^ this.zzpr.zzid;
        this.zzpr.zznc = this.zzpr.zzid ^ this.zzpr.zznc;
        this.zzpr.zzoo = this.zzpr.zznc ^ this.zzpr.zzoo;
        this.zzpr.zzoo = this.zzpr.zzoo | this.zzpr.zziw;
        this.zzpr.zzid = this.zzpr.zzob & this.zzpr.zznc;
        // zzkw = zzoi & zznc, so zznc & ~zzkw equals zznc & ~zzoi. For example, zznc=1101 and
        // zzoi=0110 give zzkw=0100 and then 1001.
        this.zzpr.zzkw = this.zzpr.zzoi & this.zzpr.zznc;
        this.zzpr.zzkn = this.zzpr.zznc & ~this.zzpr.zzkw;
        this.zzpr.zzne = this.zzpr.zzob & ~this.zzpr.zzkn;
        this.zzpr.zzne = this.zzpr.zzkn ^ this.zzpr.zzne;
        this.zzpr.zzne = this.zzpr.zzne | this.zzpr.zziw;
        this.zzpr.zzkn = this.zzpr.zzob & ~this.zzpr.zzkw;
        this.zzpr.zzkn = this.zzpr.zzkw ^ this.zzpr.zzkn;
        this.zzpr.zzkn &= ~this.zzpr.zziw;
        this.zzpr.zzmi = this.zzpr.zziw & ~this.zzpr.zzkw;
        this.zzpr.zzmg = this.zzpr.zzob & ~this.zzpr.zzkw;
        this.zzpr.zzit = this.zzpr.zziw & this.zzpr.zzkw;
        this.zzpr.zzoc = this.zzpr.zzob & ~this.zzpr.zzkw;
        this.zzpr.zzkj = this.zzpr.zzob & this.zzpr.zzkw;
        this.zzpr.zzkj = this.zzpr.zznc ^ this.zzpr.zzkj;
        this.zzpr.zzmb = this.zzpr.zzkj ^ this.zzpr.zzmb;
        this.zzpr.zzmb &= this.zzpr.zzmq;
        this.zzpr.zzkn = this.zzpr.zzkj ^ this.zzpr.zzkn;
        this.zzpr.zzjz = this.zzpr.zznc & ~this.zzpr.zzoi;
        this.zzpr.zzlt = this.zzpr.zzob & this.zzpr.zzjz;
        this.zzpr.zzlt = this.zzpr.zzjz ^ this.zzpr.zzlt;
        this.zzpr.zzmi = this.zzpr.zzlt ^ this.zzpr.zzmi;
        this.zzpr.zzmi = this.zzpr.zzmq & ~this.zzpr.zzmi;
        this.zzpr.zzlt = this.zzpr.zzlt & ~this.zzpr.zziw;
        this.zzpr.zzmc = this.zzpr.zzob & this.zzpr.zzjz;
        this.zzpr.zzmc = this.zzpr.zzoi ^ this.zzpr.zzmc;
        this.zzpr.zznb = this.zzpr.zzmc ^ this.zzpr.zznb;
        this.zzpr.zznb = this.zzpr.zzmq & ~this.zzpr.zznb;
        this.zzpr.zznb = this.zzpr.zzlt ^ this.zzpr.zznb;
        this.zzpr.zznb = this.zzpr.zzla & ~this.zzpr.zznb;
        this.zzpr.zzid = this.zzpr.zzjz ^ this.zzpr.zzid;
        this.zzpr.zzoo = this.zzpr.zzid ^ this.zzpr.zzoo;
        this.zzpr.zzoo = this.zzpr.zzmq & ~this.zzpr.zzoo;
        this.zzpr.zzid = this.zzpr.zzob & this.zzpr.zzjz;
        this.zzpr.zzid = this.zzpr.zzkw ^ this.zzpr.zzid;
        this.zzpr.zzit = this.zzpr.zzid ^ this.zzpr.zzit;
        this.zzpr.zzit = this.zzpr.zzmq & ~this.zzpr.zzit;
        this.zzpr.zzit = this.zzpr.zzkn ^ this.zzpr.zzit;
        this.zzpr.zzkn = this.zzpr.zziw & ~this.zzpr.zzid;
        this.zzpr.zzkn = this.zzpr.zzkj ^ this.zzpr.zzkn;
        this.zzpr.zzoo = this.zzpr.zzkn ^ this.zzpr.zzoo;
        this.zzpr.zzoo &= this.zzpr.zzla;
        this.zzpr.zzkn = this.zzpr.zznc & ~this.zzpr.zziw;
        this.zzpr.zzkj = this.zzpr.zzoi ^ this.zzpr.zznc;
        this.zzpr.zzkw = this.zzpr.zzob & ~this.zzpr.zzkj;
        this.zzpr.zzlt = this.zzpr.zzkj ^ this.zzpr.zzob;
        this.zzpr.zzne = this.zzpr.zzlt ^ this.zzpr.zzne;
        this.zzpr.zzlt = this.zzpr.zzob & ~this.zzpr.zzkj;
        this.zzpr.zzlt = this.zzpr.zzjz ^ this.zzpr.zzlt;
        this.zzpr.zzlt = this.zzpr.zzlt ^ this.zzpr.zziw;
        this.zzpr.zzmg = this.zzpr.zzkj ^ this.zzpr.zzmg;
        this.zzpr.zzoh = this.zzpr.zzmg ^ this.zzpr.zzoh;
        this.zzpr.zzmb = this.zzpr.zzoh ^ this.zzpr.zzmb;
        this.zzpr.zzmb = this.zzpr.zzla & ~this.zzpr.zzmb;
        this.zzpr.zzoh = this.zzpr.zziw & ~this.zzpr.zznc;
        this.zzpr.zzoh = this.zzpr.zzid ^ this.zzpr.zzoh;
        this.zzpr.zzoh &= this.zzpr.zzmq;
        this.zzpr.zzid = this.zzpr.zznc | this.zzpr.zzoi;
        this.zzpr.zzoc = this.zzpr.zzid ^ this.zzpr.zzoc;
        this.zzpr.zzkn = this.zzpr.zzoc ^ this.zzpr.zzkn;
        this.zzpr.zzoh = this.zzpr.zzkn ^ this.zzpr.zzoh;
        this.zzpr.zzoo = this.zzpr.zzoh ^ this.zzpr.zzoo;
        // The result is folded into zzjb. The next two lines give zzjb ^ (zzjb & ~zzll), which
        // equals zzjb & zzll, before it is ORed with zzlb.
        this.zzpr.zzjb = this.zzpr.zzoo ^ this.zzpr.zzjb;
        this.zzpr.zzoo = this.zzpr.zzjb & ~this.zzpr.zzll;
        this.zzpr.zzoo = this.zzpr.zzjb ^ this.zzpr.zzoo;
        this.zzpr.zzoo = this.zzpr.zzlb | this.zzpr.zzoo;
        this.zzpr.zzoh = this.zzpr.zzjb ^ this.zzpr.zzif;
        this.zzpr.zzkn = this.zzpr.zzni & this.zzpr.zzoh;
        this.zzpr.zzkn = this.zzpr.zzif ^ this.zzpr.zzkn;
        this.zzpr.zzoc = this.zzpr.zzoh ^ this.zzpr.zzni;
        this.zzpr.zzmg = this.zzpr.zznw | this.zzpr.zzoh;
        this.zzpr.zzkj = this.zzpr.zzni & this.zzpr.zzoh;
        this.zzpr.zzjz = this.zzpr.zzni & this.zzpr.zzjb;
        this.zzpr.zzmc = this.zzpr.zzif | this.zzpr.zzjb;
        this.zzpr.zzmc = this.zzpr.zzni & ~this.zzpr.zzmc;
        this.zzpr.zzmc &= ~this.zzpr.zznw;
        this.zzpr.zzks = this.zzpr.zzjb & this.zzpr.zzif;
        this.zzpr.zznd = this.zzpr.zzni & this.zzpr.zzks;
        this.zzpr.zznd = this.zzpr.zzks ^ this.zzpr.zznd;
        this.zzpr.zzmg = this.zzpr.zznd ^ this.zzpr.zzmg;
        this.zzpr.zzmg = this.zzpr.zzjr & ~this.zzpr.zzmg;
        this.zzpr.zzmg = this.zzpr.zzjj | this.zzpr.zzmg;
        this.zzpr.zznd &= ~this.zzpr.zznw;
        this.zzpr.zzof = this.zzpr.zznw | this.zzpr.zzks;
        this.zzpr.zzof = this.zzpr.zzoc ^ this.zzpr.zzof;
        this.zzpr.zzks &= ~this.zzpr.zznw;
        this.zzpr.zzks = this.zzpr.zzkn ^ this.zzpr.zzks;
        this.zzpr.zzks = this.zzpr.zzjr & ~this.zzpr.zzks;
        this.zzpr.zzoc = this.zzpr.zzjb & ~this.zzpr.zzog;
        this.zzpr.zzoa = this.zzpr.zzoc ^ this.zzpr.zzll;
        this.zzpr.zzoa &= ~this.zzpr.zzlb;
        this.zzpr.zzjf = this.zzpr.zzll | this.zzpr.zzoc;
        this.zzpr.zzjf = this.zzpr.zzoc ^ this.zzpr.zzjf;
        this.zzpr.zzoa = this.zzpr.zzjf ^ this.zzpr.zzoa;
        this.zzpr.zzjf = this.zzpr.zzoc & ~this.zzpr.zzll;
        this.zzpr.zzlg = this.zzpr.zzog | this.zzpr.zzoc;
        this.zzpr.zzkp = this.zzpr.zzlg & ~this.zzpr.zzll;
        this.zzpr.zziv = this.zzpr.zzlg ^ this.zzpr.zzll;
        this.zzpr.zzms = this.zzpr.zzlb | this.zzpr.zziv;
        this.zzpr.zzms = this.zzpr.zzkp ^ this.zzpr.zzms;
        this.zzpr.zzms &= ~this.zzpr.zzjj;
        this.zzpr.zzlg = this.zzpr.zzlg & ~this.zzpr.zzll;
        this.zzpr.zznn = this.zzpr.zzjb & ~this.zzpr.zzll;
        this.zzpr.zzlu = this.zzpr.zzll | this.zzpr.zzjb;
        this.zzpr.zzlw = this.zzpr.zzjb & ~this.zzpr.zzll;
        this.zzpr.zzkz = this.zzpr.zzif & ~this.zzpr.zzjb;
        this.zzpr.zzmc = this.zzpr.zzkz ^ this.zzpr.zzmc;
        this.zzpr.zzks = this.zzpr.zzmc ^ this.zzpr.zzks;
        this.zzpr.zzks &= ~this.zzpr.zzjj;
        this.zzpr.zzmc = this.zzpr.zzni & this.zzpr.zzkz;
        this.zzpr.zzmc &= ~this.zzpr.zznw;
        this.zzpr.zzmt = this.zzpr.zznw & this.zzpr.zzkz;
        this.zzpr.zzkz = this.zzpr.zzif & ~this.zzpr.zzkz;
        this.zzpr.zzkj = this.zzpr.zzkz ^ this.zzpr.zzkj;
        this.zzpr.zzjc = this.zzpr.zzni & ~this.zzpr.zzkz;
        this.zzpr.zzjc = this.zzpr.zzoh ^ this.zzpr.zzjc;
        this.zzpr.zzjc = this.zzpr.zznw | this.zzpr.zzjc;
        this.zzpr.zzjz = this.zzpr.zzkz ^ this.zzpr.zzjz;
        this.zzpr.zzkz = this.zzpr.zzni & ~this.zzpr.zzjb;
        this.zzpr.zznd = this.zzpr.zzkz ^ this.zzpr.zznd;
        this.zzpr.zznd = this.zzpr.zzjr & ~this.zzpr.zznd;
        this.zzpr.zznd = this.zzpr.zzof ^ this.zzpr.zznd;
        this.zzpr.zzks = this.zzpr.zznd ^ this.zzpr.zzks;
        // zzks ends with a XOR of zziw. It is then paired with zzmw, which was finished in the
        // zzix block. Some of these pairs are repeated in different fields so that each copy can
        // take its own later term.
        this.zzpr.zzks = this.zzpr.zzks ^ this.zzpr.zziw;
        this.zzpr.zznd = this.zzpr.zzks & ~this.zzpr.zzmw;
        // zzmw ^ (zzks & zzmw) equals zzmw & ~zzks. For example, zzmw=1100 and zzks=1010 give
        // 0100.
        this.zzpr.zzof = this.zzpr.zzks & this.zzpr.zzmw;
        this.zzpr.zzof = this.zzpr.zzmw ^ this.zzpr.zzof;
        this.zzpr.zzkz = this.zzpr.zzks & this.zzpr.zzmw;
        this.zzpr.zznj = this.zzpr.zzks & ~this.zzpr.zzmw;
        this.zzpr.zznj = this.zzpr.zzmw ^ this.zzpr.zznj;
        this.zzpr.zzos = this.zzpr.zzks & this.zzpr.zzmw;
        this.zzpr.zzli = this.zzpr.zzjb ^ this.zzpr.zzog;
        this.zzpr.zzlw = this.zzpr.zzli ^ this.zzpr.zzlw;
        this.zzpr.zzor = this.zzpr.zzlw & ~this.zzpr.zzlb;
        this.zzpr.zzor = this.zzpr.zzjj | this.zzpr.zzor;
        this.zzpr.zzli = this.zzpr.zzli ^ this.zzpr.zzll;
        this.zzpr.zzka = this.zzpr.zzli ^ this.zzpr.zzka;
        this.zzpr.zzli = this.zzpr.zzog & ~this.zzpr.zzjb;
        this.zzpr.zzop = this.zzpr.zzll | this.zzpr.zzli;
        this.zzpr.zzls = this.zzpr.zzop ^ this.zzpr.zzls;
        this.zzpr.zzop = this.zzpr.zzls & ~this.zzpr.zzjj;
        this.zzpr.zzop = this.zzpr.zzls ^ this.zzpr.zzop;
        this.zzpr.zzop = this.zzpr.zzol & ~this.zzpr.zzop;
        this.zzpr.zznn = this.zzpr.zzli ^ this.zzpr.zznn;
        this.zzpr.zzoo = this.zzpr.zznn ^ this.zzpr.zzoo;
        this.zzpr.zzoo = this.zzpr.zzjj | this.zzpr.zzoo;
        this.zzpr.zzoo = this.zzpr.zzka ^ this.zzpr.zzoo;
        this.zzpr.zzop = this.zzpr.zzoo ^ this.zzpr.zzop;
        // This is the second time zzjs is folded into during one call. The first update, made
        // early in the method, is what the intervening masks read.
        this.zzpr.zzjs = this.zzpr.zzop ^ this.zzpr.zzjs;
        this.zzpr.zznn = this.zzpr.zzlb & ~this.zzpr.zznn;
        this.zzpr.zznn = this.zzpr.zzjj | this.zzpr.zznn;
        this.zzpr.zzlg = this.zzpr.zzli ^ this.zzpr.zzlg;
        this.zzpr.zzop = this.zzpr.zzli ^ this.zzpr.zzll;
        this.zzpr.zzop = this.zzpr.zzlb & ~this.zzpr.zzop;
        this.zzpr.zzop = this.zzpr.zzlw ^ this.zzpr.zzop;
        this.zzpr.zznn = this.zzpr.zzop ^ this.zzpr.zznn;
        this.zzpr.zzjf = this.zzpr.zzli ^ this.zzpr.zzjf;
        this.zzpr.zzlx = this.zzpr.zzjf ^ this.zzpr.zzlx;
        this.zzpr.zzor = this.zzpr.zzlx ^ this.zzpr.zzor;
        this.zzpr.zzli = this.zzpr.zzog & ~this.zzpr.zzli;
        this.zzpr.zzie = this.zzpr.zzli ^ this.zzpr.zzie;
        this.zzpr.zzie = this.zzpr.zzlb & this.zzpr.zzie;
        this.zzpr.zzie = this.zzpr.zzkp ^ this.zzpr.zzie;
        this.zzpr.zzms = this.zzpr.zzie ^ this.zzpr.zzms;
        this.zzpr.zzms &= ~this.zzpr.zzol;
        this.zzpr.zzms = this.zzpr.zznn ^ this.zzpr.zzms;
        // zzob is also folded a second time. Steps before this line read its first update, and the
        // combinations with zzmw and zzks that follow read this new value.
        this.zzpr.zzob = this.zzpr.zzms ^ this.zzpr.zzob;
        this.zzpr.zzms = this.zzpr.zzmw & ~this.zzpr.zzob;
        this.zzpr.zzkz = this.zzpr.zzms ^ this.zzpr.zzkz;
        this.zzpr.zzms = this.zzpr.zzob ^ this.zzpr.zzmw;
        this.zzpr.zzie = this.zzpr.zzks & this.zzpr.zzms;
        this.zzpr.zzie = this.zzpr.zzob ^ this.zzpr.zzie;
        this.zzpr.zzkp = this.zzpr.zzks & this.zzpr.zzms;
        this.zzpr.zzkp = this.zzpr.zzmw ^ this.zzpr.zzkp;
        this.zzpr.zzlx = this.zzpr.zzks & this.zzpr.zzms;
        this.zzpr.zzjf = this.zzpr.zzjk & ~this.zzpr.zzob;
        this.zzpr.zzop = this.zzpr.zzob & this.zzpr.zzmw;
        this.zzpr.zzlw = this.zzpr.zzks & ~this.zzpr.zzop;
        this.zzpr.zzoo = this.zzpr.zzmw & ~this.zzpr.zzop;
        this.zzpr.zzoo = this.zzpr.zzks & ~this.zzpr.zzoo;
        this.zzpr.zzka = this.zzpr.zzjk & this.zzpr.zzob;
        this.zzpr.zzls = this.zzpr.zzob | this.zzpr.zzmw;
        this.zzpr.zzkl = this.zzpr.zzks & this.zzpr.zzls;
        this.zzpr.zzkl = this.zzpr.zzms ^ this.zzpr.zzkl;
        this.zzpr.zzos = this.zzpr.zzls ^ this.zzpr.zzos;
        this.zzpr.zzij = this.zzpr.zzks & ~this.zzpr.zzls;
        this.zzpr.zzot = this.zzpr.zzks & this.zzpr.zzls;
        this.zzpr.zzot = this.zzpr.zzmw ^ this.zzpr.zzot;
        this.zzpr.zzou = this.zzpr.zzls ^ this.zzpr.zzks;
        this.zzpr.zzlw = this.zzpr.zzls ^ this.zzpr.zzlw;
        this.zzpr.zzov = this.zzpr.zzls & ~this.zzpr.zzmw;
        this.zzpr.zzov = this.zzpr.zzks & ~this.zzpr.zzov;
        this.zzpr.zzow = this.zzpr.zzks & ~this.zzpr.zzls;
        this.zzpr.zzow = this.zzpr.zzob ^ this.zzpr.zzow;
        this.zzpr.zzox = this.zzpr.zzob & ~this.zzpr.zzmw;
        this.zzpr.zzlx = this.zzpr.zzox ^ this.zzpr.zzlx;
        this.zzpr.zzoy = this.zzpr.zzks & this.zzpr.zzox;
        this.zzpr.zzoo = this.zzpr.zzox ^ this.zzpr.zzoo;
        this.zzpr.zzox = this.zzpr.zzks & this.zzpr.zzox;
        this.zzpr.zzox = this.zzpr.zzls ^ this.zzpr.zzox;
        this.zzpr.zzlu = this.zzpr.zzli ^ this.zzpr.zzlu;
        this.zzpr.zzli = this.zzpr.zzlu & ~this.zzpr.zzlb;
        this.zzpr.zzli = this.zzpr.zzlg ^ this.zzpr.zzli;
        this.zzpr.zzli = this.zzpr.zzjj | this.zzpr.zzli;
        this.zzpr.zzlu = this.zzpr.zzlu & ~this.zzpr.zzlb;
        this.zzpr.zzlu = this.zzpr.zzll ^ this.zzpr.zzlu;
        this.zzpr.zzlu = this.zzpr.zzjj | this.zzpr.zzlu;
        this.zzpr.zzlu = this.zzpr.zzoa ^ this.zzpr.zzlu;
        this.zzpr.zzlu = this.zzpr.zzol & this.zzpr.zzlu;
        this.zzpr.zzlu = this.zzpr.zzor ^ this.zzpr.zzlu;
        // zzlj receives its second fold of the call; the first came from the opening XOR chain.
        // The value combines zzlu, zzol and zzor.
        this.zzpr.zzlj = this.zzpr.zzlu ^ this.zzpr.zzlj;
        this.zzpr.zzlu = this.zzpr.zzjb & ~this.zzpr.zzif;
        this.zzpr.zzor = this.zzpr.zzni & this.zzpr.zzlu;
        this.zzpr.zzor = this.zzpr.zzlu ^ this.zzpr.zzor;
        this.zzpr.zzoa = this.zzpr.zzjr & ~this.zzpr.zzor;
        this.zzpr.zzlg = this.zzpr.zznw | this.zzpr.zzlu;
        this.zzpr.zzlg = this.zzpr.zzjz ^ this.zzpr.zzlg;
        this.zzpr.zzlg = this.zzpr.zzjr & this.zzpr.zzlg;
        this.zzpr.zzlg = this.zzpr.zzor ^ this.zzpr.zzlg;
        this.zzpr.zzlg = this.zzpr.zzjj | this.zzpr.zzlg;
        this.zzpr.zzor = this.zzpr.zzni & ~this.zzpr.zzlu;
        this.zzpr.zzjz = this.zzpr.zzif | this.zzpr.zzlu;
        this.zzpr.zzoz = this.zzpr.zzjz ^ this.zzpr.zzni;
        this.zzpr.zzmc = this.zzpr.zzoz ^ this.zzpr.zzmc;
        this.zzpr.zzmc = this.zzpr.zzjr & this.zzpr.zzmc;
        this.zzpr.zzor = this.zzpr.zzjz ^ this.zzpr.zzor;
        this.zzpr.zzor &= ~this.zzpr.zznw;
        this.zzpr.zzor = this.zzpr.zzkj ^ this.zzpr.zzor;
        this.zzpr.zzlc = this.zzpr.zzjz ^ this.zzpr.zzlc;
        this.zzpr.zzjz = this.zzpr.zzni & ~this.zzpr.zzlu;
        this.zzpr.zzjz = this.zzpr.zzlu ^ this.zzpr.zzjz;
        this.zzpr.zzjz = this.zzpr.zzjz & this.zzpr.zznw;
        this.zzpr.zzjz = this.zzpr.zzoh ^ this.zzpr.zzjz;
        this.zzpr.zzoa = this.zzpr.zzjz ^ this.zzpr.zzoa;
        this.zzpr.zzlg = this.zzpr.zzoa ^ this.zzpr.zzlg;
        // zzis receives the block's combined result, and zzlg is then rebuilt once more from zzjb,
        // zzll, zzoc, zzlb and ziv. As written, that final zzlg is left in the shared object when
        // the method returns.
        this.zzpr.zzis = this.zzpr.zzlg ^ this.zzpr.zzis;
        this.zzpr.zzlg = this.zzpr.zzjb & ~this.zzpr.zzll;
        this.zzpr.zzlg = this.zzpr.zzoc ^ this.zzpr.zzlg;
        this.zzpr.zzlg = this.zzpr.zzlb | this.zzpr.zzlg;
        this.zzpr.zzlg = this.zzpr.zziv ^ this.zzpr.zzlg;
    }
}
