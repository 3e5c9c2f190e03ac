/*
 * Runs one long, fixed sequence of bitwise operations over the integer fields of a zzbn object and
 * leaves the results in those same fields. zzbx is built around a single zzbn reference, and its
 * zza method, required by zzbp, is the only code here that reads or writes that object. The body
 * has no loops, branches, shifts or arithmetic, only &, |, ^ and ~, so each bit position of a
 * field after the call depends only on that same bit position of the fields before it. Fields
 * serve both as carried-over state and as scratch, so the order of the statements is itself part
 * of the computation.
 */
package org.sellelin.android.gms.internal.ads;

/**
 * Holds no state of its own beyond the zzbn reference. All reads and writes in zza go through that
 * object, so two zzbx instances built on the same zzbn work on one shared set of words, and no
 * locking guards those read-modify-write steps.
 */
final class zzbx implements zzbp {
    /**
     * Set once in the constructor and not reassigned. Because it is a reference, every change zza
     * makes is visible to any other code holding the same zzbn object.
     */
    private final zzbn zzpr;

    /**
     * Stores the argument as given, with no null check. A null zzbn is not noticed until zza runs,
     * where the first field read throws NullPointerException.
     */
    zzbx(zzbn bitState) {
        this.zzpr = bitState;
    }

    // Mixes the shared state words in place; the byte arrays are not read or written.
    @Override
    public final void zza(byte[] inLanes, byte[] outLanes) {
        // Neither byte array is dereferenced, so passing null for either does not fail here. This
        // step needs the zzny carried in from before the call. A few steps below, zzny is
        // overwritten with zzkw & ~zzjh, so moving that assignment above this one would change the
        // result. The zzkj made here is read only by the next step before zzkj is recomputed as
        // zzkw ^ zzkf.
        this.zzpr.zzkj = this.zzpr.zzny ^ this.zzpr.zzkj;
        this.zzpr.zzmn = this.zzpr.zzkj ^ this.zzpr.zzmn;
        // OR-ing with zzio forces a bit to 1 wherever zzio is 1, whatever the XOR before it gave.
        // For a bit with zzkj=1, old zzmn=1 and zzio=0, the XOR gives 0 and the result stays 0.
        // zzio is its entry value here; it is replaced with zzmv ^ zzjv only after its last read
        // as an input.
        this.zzpr.zzmn = this.zzpr.zzio | this.zzpr.zzmn;
        this.zzpr.zznm = this.zzpr.zzjm | this.zzpr.zznm;
        // zzkw is read here while it still holds its entry value. It is replaced by zzjx ^ zzid a
        // few steps later, so this step must stay above that one.
        this.zzpr.zznm = this.zzpr.zzkw ^ this.zzpr.zznm;
        this.zzpr.zzlb = this.zzpr.zznm ^ this.zzpr.zzlb;
        // zzjx is a carried word updated by XOR-ing a freshly computed value into it. The new zzjx
        // drives the block of derivations that follows, and near the end of the method it receives
        // a second XOR update, from zzmd.
        this.zzpr.zzjx = this.zzpr.zzlb ^ this.zzpr.zzjx;
        // zzlb is reused as scratch right after its previous value was folded into zzjx. This step
        // gives zzid & zzjx, the same bits that the later zzlr = zzid & ~zzkk produces.
        this.zzpr.zzlb = this.zzpr.zzid & this.zzpr.zzjx;
        this.zzpr.zznm = this.zzpr.zzlb ^ this.zzpr.zzkf;
        this.zzpr.zzkw = this.zzpr.zzjx ^ this.zzpr.zzid;
        this.zzpr.zzkj = this.zzpr.zzkw ^ this.zzpr.zzkf;
        this.zzpr.zzny = this.zzpr.zzkw & ~this.zzpr.zzjh;
        // Together with the step before, zzny becomes zzkj ^ (zzkw & ~zzjh). Example for one bit:
        // zzkw=1, zzjh=0, zzkj=1 gives 1 ^ 1 = 0; with zzjh=1 the masked term is 0 and zzny copies
        // zzkj.
        this.zzpr.zzny = this.zzpr.zzkj ^ this.zzpr.zzny;
        this.zzpr.zzkq = this.zzpr.zzkf & this.zzpr.zzkw;
        // With the preceding AND this yields zzjh & ~(zzkf & zzkw): a bit is 1 only when zzjh is 1
        // and zzkf and zzkw are not both 1. For zzjh=1, zzkf=1, zzkw=1 the result is 0.
        this.zzpr.zzkq = this.zzpr.zzjh & ~this.zzpr.zzkq;
        this.zzpr.zzkk = this.zzpr.zzjx | this.zzpr.zzid;
        this.zzpr.zzkr = this.zzpr.zzkk ^ this.zzpr.zzkr;
        this.zzpr.zzna = this.zzpr.zzkr ^ this.zzpr.zzna;
        this.zzpr.zzly = this.zzpr.zzjx ^ this.zzpr.zzly;
        // zzkr is overwritten here, so the zzkk ^ zzkr value computed just above lasts only long
        // enough to be XOR-ed into zzna.
        this.zzpr.zzkr = this.zzpr.zzjh & ~this.zzpr.zzly;
        this.zzpr.zzkk = this.zzpr.zzid & ~this.zzpr.zzjx;
        this.zzpr.zzoc = this.zzpr.zzkk ^ this.zzpr.zzoc;
        this.zzpr.zznc = this.zzpr.zzoc & this.zzpr.zzjh;
        this.zzpr.zznc = this.zzpr.zzkj ^ this.zzpr.zznc;
        // Since zzkk holds zzid & ~zzjx, zzid & ~zzkk reduces to zzid & zzjx. Trace: zzid=1,
        // zzjx=1 gives zzkk=0 and zzlr=1; zzid=1, zzjx=0 gives zzkk=1 and zzlr=0.
        this.zzpr.zzlr = this.zzpr.zzid & ~this.zzpr.zzkk;
        this.zzpr.zzmz = this.zzpr.zzkf & ~this.zzpr.zzlr;
        this.zzpr.zzmz = this.zzpr.zzlb ^ this.zzpr.zzmz;
        this.zzpr.zzmf = this.zzpr.zzlr ^ this.zzpr.zzmf;
        this.zzpr.zzlz = this.zzpr.zzmf ^ this.zzpr.zzlz;
        this.zzpr.zzmf = this.zzpr.zzkf & ~this.zzpr.zzkk;
        // zzkf & ~zzkk and zzkk never share a 1 bit, so the XOR acts as an OR and zzmf becomes
        // zzkk | zzkf. Check: zzkk=1 gives 0 ^ 1 = 1; zzkk=0 gives zzkf ^ 0 = zzkf. The result is
        // then masked by zzjh and XOR-ed with zzkj.
        this.zzpr.zzmf = this.zzpr.zzkk ^ this.zzpr.zzmf;
        this.zzpr.zzmf = this.zzpr.zzmf & this.zzpr.zzjh;
        this.zzpr.zzmf = this.zzpr.zzkj ^ this.zzpr.zzmf;
        this.zzpr.zzlb = this.zzpr.zzkf & this.zzpr.zzkk;
        this.zzpr.zzkr = this.zzpr.zzlb ^ this.zzpr.zzkr;
        this.zzpr.zzlb = this.zzpr.zzkf & ~this.zzpr.zzkk;
        this.zzpr.zzlb = this.zzpr.zzjx ^ this.zzpr.zzlb;
        this.zzpr.zzlb = this.zzpr.zzjh & ~this.zzpr.zzlb;
        this.zzpr.zzlb = this.zzpr.zzmz ^ this.zzpr.zzlb;
        this.zzpr.zzmz = this.zzpr.zzjx & ~this.zzpr.zzid;
        // zzmz holds zzjx & ~zzid, so OR-ing zzid back in gives zzjx | zzid, the bits zzkk held at
        // the start of this block. Where zzid=1 the result is 1; elsewhere it equals zzjx.
        this.zzpr.zzlf = this.zzpr.zzmz | this.zzpr.zzid;
        this.zzpr.zzlf = this.zzpr.zzkf & this.zzpr.zzlf;
        this.zzpr.zzlf = this.zzpr.zzkw ^ this.zzpr.zzlf;
        this.zzpr.zzlf = this.zzpr.zzjh & this.zzpr.zzlf;
        this.zzpr.zzlf = this.zzpr.zznm ^ this.zzpr.zzlf;
        this.zzpr.zznm = this.zzpr.zzkf & this.zzpr.zzmz;
        this.zzpr.zznm = this.zzpr.zzjx ^ this.zzpr.zznm;
        this.zzpr.zzkq = this.zzpr.zznm ^ this.zzpr.zzkq;
        // zznm is read here as zzjx ^ (zzkf & zzmz). The zzkq update above, this zzkw and the zzly
        // chain below all use that intermediate before zznm is rewritten from zzkf & ~zzmz.
        this.zzpr.zzkw = this.zzpr.zzjh & ~this.zzpr.zznm;
        this.zzpr.zzkw = this.zzpr.zzkj ^ this.zzpr.zzkw;
        this.zzpr.zzkj = this.zzpr.zzkf & this.zzpr.zzmz;
        // These two ANDs leave zzkj = zzkf & zzmz & zzjh. That value is XOR-ed later with the zzoc
        // built from zzlr and zzkf & zzjx, which finishes zzkj for this block.
        this.zzpr.zzkj = this.zzpr.zzkj & this.zzpr.zzjh;
        this.zzpr.zzok = this.zzpr.zzmz ^ this.zzpr.zzok;
        this.zzpr.zzll = this.zzpr.zzok & ~this.zzpr.zzjh;
        this.zzpr.zzll = this.zzpr.zzly ^ this.zzpr.zzll;
        // zzll has already taken zzok & ~zzjh, so this OR can overwrite zzok in place. Swapping
        // the two steps would feed zzll the OR-ed value instead.
        this.zzpr.zzok = this.zzpr.zzjh | this.zzpr.zzok;
        this.zzpr.zzok = this.zzpr.zzoc ^ this.zzpr.zzok;
        this.zzpr.zzly = this.zzpr.zzkf & this.zzpr.zzmz;
        this.zzpr.zzly = this.zzpr.zzkk ^ this.zzpr.zzly;
        this.zzpr.zzly = this.zzpr.zzjh | this.zzpr.zzly;
        this.zzpr.zzly = this.zzpr.zznm ^ this.zzpr.zzly;
        this.zzpr.zznm = this.zzpr.zzkf & ~this.zzpr.zzmz;
        // Same disjoint-XOR pattern as before: zzkf & ~zzmz XOR zzmz equals zzmz | zzkf.
        this.zzpr.zznm = this.zzpr.zzmz ^ this.zzpr.zznm;
        this.zzpr.zznm = this.zzpr.zzjh & this.zzpr.zznm;
        this.zzpr.zznm = this.zzpr.zzjx ^ this.zzpr.zznm;
        // zzmz is rewritten only after its last read as zzjx & ~zzid, so all the chains above that
        // use it see the same value.
        this.zzpr.zzmz = this.zzpr.zzkf & this.zzpr.zzmz;
        this.zzpr.zzmz = this.zzpr.zzid ^ this.zzpr.zzmz;
        this.zzpr.zzmz = this.zzpr.zzjh | this.zzpr.zzmz;
        this.zzpr.zzmz = this.zzpr.zzoc ^ this.zzpr.zzmz;
        this.zzpr.zzoc = this.zzpr.zzkf & this.zzpr.zzjx;
        this.zzpr.zzoc = this.zzpr.zzlr ^ this.zzpr.zzoc;
        this.zzpr.zzkj = this.zzpr.zzoc ^ this.zzpr.zzkj;
        // zziw and zzjm are read here with their entry values. zziw later receives zzld ^ zziw,
        // and zzjm is replaced by zzle | zziw. Steps after those writes see the new values, so the
        // relative order of these reads and writes matters.
        this.zzpr.zzoc = this.zzpr.zziw & this.zzpr.zzjm;
        this.zzpr.zzol = this.zzpr.zzoc ^ this.zzpr.zzol;
        this.zzpr.zzol = this.zzpr.zzki & this.zzpr.zzol;
        this.zzpr.zzol = this.zzpr.zzls ^ this.zzpr.zzol;
        this.zzpr.zzng = this.zzpr.zzol ^ this.zzpr.zzng;
        // zzoc & ~zzje is computed here and twice more further on, into zzks and then in place
        // into zzoc. Neither input is written in between, so all three copies hold the same bits.
        // zzje is still its entry value at this point.
        this.zzpr.zzol = this.zzpr.zzoc & ~this.zzpr.zzje;
        this.zzpr.zzol = this.zzpr.zzmg ^ this.zzpr.zzol;
        this.zzpr.zzol = this.zzpr.zzki & ~this.zzpr.zzol;
        this.zzpr.zzol = this.zzpr.zzml ^ this.zzpr.zzol;
        this.zzpr.zzol = this.zzpr.zzig | this.zzpr.zzol;
        this.zzpr.zzol = this.zzpr.zznx ^ this.zzpr.zzol;
        this.zzpr.zzoh = this.zzpr.zzol ^ this.zzpr.zzoh;
        // zzjp is updated once by XOR and then serves as a mask for the long run that follows. In
        // that run many words are cleared with & ~zzjp or set with | zzjp before being XOR-ed with
        // another word.
        this.zzpr.zzjp = this.zzpr.zzoh ^ this.zzpr.zzjp;
        this.zzpr.zzlz = this.zzpr.zzjp & ~this.zzpr.zzlz;
        this.zzpr.zzlz = this.zzpr.zzly ^ this.zzpr.zzlz;
        // zzkn here is its entry value. zzkn is updated only near the end, as zzkj ^ zzkn, after
        // all of its reads as a mask.
        this.zzpr.zzlz = this.zzpr.zzlz & this.zzpr.zzkn;
        this.zzpr.zzkr = this.zzpr.zzjp & ~this.zzpr.zzkr;
        this.zzpr.zzkr = this.zzpr.zzkq ^ this.zzpr.zzkr;
        this.zzpr.zzkq = this.zzpr.zzie | this.zzpr.zzjp;
        this.zzpr.zzkq = this.zzpr.zzmr ^ this.zzpr.zzkq;
        this.zzpr.zzkq = this.zzpr.zzir | this.zzpr.zzkq;
        this.zzpr.zzly = this.zzpr.zzjp & this.zzpr.zzkl;
        this.zzpr.zzly = this.zzpr.zzie ^ this.zzpr.zzly;
        this.zzpr.zzly = this.zzpr.zzir | this.zzpr.zzly;
        this.zzpr.zzie = this.zzpr.zzns & ~this.zzpr.zzjp;
        this.zzpr.zzie = this.zzpr.zzlc ^ this.zzpr.zzie;
        this.zzpr.zzly = this.zzpr.zzie ^ this.zzpr.zzly;
        this.zzpr.zzly = this.zzpr.zzly & ~this.zzpr.zzij;
        // zzmb, zzlt, zzmp, zzks, zznf, zzld, zzkh and zzmj are first read in this run, each
        // combined with zzjp. Their contribution therefore comes from the values the fields held
        // when the call began.
        this.zzpr.zzmb = this.zzpr.zzmb | this.zzpr.zzjp;
        this.zzpr.zzmb = this.zzpr.zzjz ^ this.zzpr.zzmb;
        this.zzpr.zzmb = this.zzpr.zzir | this.zzpr.zzmb;
        this.zzpr.zzlb = this.zzpr.zzjp & this.zzpr.zzlb;
        this.zzpr.zzlb = this.zzpr.zzok ^ this.zzpr.zzlb;
        this.zzpr.zzlt = this.zzpr.zzlt & ~this.zzpr.zzjp;
        this.zzpr.zzlt = this.zzpr.zzlc ^ this.zzpr.zzlt;
        this.zzpr.zzkz = this.zzpr.zzlt ^ this.zzpr.zzkz;
        this.zzpr.zzmp = this.zzpr.zzmp & ~this.zzpr.zzjp;
        this.zzpr.zzmp = this.zzpr.zzjh ^ this.zzpr.zzmp;
        this.zzpr.zzmp = this.zzpr.zzmp & ~this.zzpr.zzir;
        this.zzpr.zzks = this.zzpr.zzks & ~this.zzpr.zzjp;
        this.zzpr.zzks = this.zzpr.zzir | this.zzpr.zzks;
        this.zzpr.zzna = this.zzpr.zzjp & ~this.zzpr.zzna;
        this.zzpr.zzna = this.zzpr.zzkj ^ this.zzpr.zzna;
        this.zzpr.zzna = this.zzpr.zzkn & ~this.zzpr.zzna;
        this.zzpr.zzna = this.zzpr.zzkr ^ this.zzpr.zzna;
        // zzkm receives its only update here. The steps that follow split zzjg and zzkm into many
        // AND-NOT and OR combinations, so zzkm has to be final before them.
        this.zzpr.zzkm = this.zzpr.zzna ^ this.zzpr.zzkm;
        this.zzpr.zzlg = this.zzpr.zzlg ^ this.zzpr.zzjp;
        this.zzpr.zznr = this.zzpr.zzlg ^ this.zzpr.zznr;
        this.zzpr.zznm = this.zzpr.zzjp & ~this.zzpr.zznm;
        this.zzpr.zznm = this.zzpr.zzkw ^ this.zzpr.zznm;
        this.zzpr.zzlz = this.zzpr.zznm ^ this.zzpr.zzlz;
        this.zzpr.zzim = this.zzpr.zzlz ^ this.zzpr.zzim;
        this.zzpr.zzms = this.zzpr.zzms & ~this.zzpr.zzjp;
        this.zzpr.zzms = this.zzpr.zzmr ^ this.zzpr.zzms;
        this.zzpr.zzkq = this.zzpr.zzms ^ this.zzpr.zzkq;
        this.zzpr.zzkq = this.zzpr.zzkq & ~this.zzpr.zzij;
        this.zzpr.zzkq = this.zzpr.zznr ^ this.zzpr.zzkq;
        this.zzpr.zzlv = this.zzpr.zzkq ^ this.zzpr.zzlv;
        this.zzpr.zzkq = this.zzpr.zznh | this.zzpr.zzlv;
        this.zzpr.zznc = this.zzpr.zzjp & this.zzpr.zznc;
        this.zzpr.zznc = this.zzpr.zzmf ^ this.zzpr.zznc;
        this.zzpr.zznc = this.zzpr.zzkn & ~this.zzpr.zznc;
        this.zzpr.zzkt = this.zzpr.zzjp & this.zzpr.zzkt;
        this.zzpr.zzkt = this.zzpr.zzir | this.zzpr.zzkt;
        this.zzpr.zzll = this.zzpr.zzjp & ~this.zzpr.zzll;
        this.zzpr.zzll = this.zzpr.zzlf ^ this.zzpr.zzll;
        this.zzpr.zzll = this.zzpr.zzkn & this.zzpr.zzll;
        this.zzpr.zzll = this.zzpr.zzlb ^ this.zzpr.zzll;
        this.zzpr.zzmu = this.zzpr.zzll ^ this.zzpr.zzmu;
        this.zzpr.zzmz = this.zzpr.zzjp & ~this.zzpr.zzmz;
        this.zzpr.zzmz = this.zzpr.zzny ^ this.zzpr.zzmz;
        this.zzpr.zznc = this.zzpr.zzmz ^ this.zzpr.zznc;
        this.zzpr.zznc = this.zzpr.zznc ^ this.zzpr.zzio;
        this.zzpr.zznf = this.zzpr.zznf & ~this.zzpr.zzjp;
        this.zzpr.zznf = this.zzpr.zzjh ^ this.zzpr.zznf;
        this.zzpr.zzmp = this.zzpr.zznf ^ this.zzpr.zzmp;
        this.zzpr.zzmp = this.zzpr.zzij | this.zzpr.zzmp;
        this.zzpr.zzmp = this.zzpr.zzkz ^ this.zzpr.zzmp;
        // zzjg receives its only update here; the next group derives its combinations with zzkm
        // from this value.
        this.zzpr.zzjg = this.zzpr.zzmp ^ this.zzpr.zzjg;
        this.zzpr.zzmp = this.zzpr.zzkm | this.zzpr.zzjg;
        this.zzpr.zzkz = this.zzpr.zzkm | this.zzpr.zzjg;
        // zzkm | zzjg followed by XOR with zzjg leaves zzkm & ~zzjg. With zzkm=1, zzjg=0 the OR is
        // 1 and stays 1; with zzjg=1 the OR is 1 and the XOR clears it. zzmp above holds the plain
        // OR, and zznf, zzmz and zzny below each get the mirror value zzjg & ~zzkm.
        this.zzpr.zzkz = this.zzpr.zzjg ^ this.zzpr.zzkz;
        this.zzpr.zznf = this.zzpr.zzjg & ~this.zzpr.zzkm;
        this.zzpr.zzmz = this.zzpr.zzjg & ~this.zzpr.zzkm;
        this.zzpr.zzny = this.zzpr.zzjg & ~this.zzpr.zzkm;
        this.zzpr.zzld = this.zzpr.zzld | this.zzpr.zzjp;
        this.zzpr.zzld = this.zzpr.zzns ^ this.zzpr.zzld;
        this.zzpr.zzmb = this.zzpr.zzld ^ this.zzpr.zzmb;
        this.zzpr.zzkh = this.zzpr.zzkh | this.zzpr.zzjp;
        this.zzpr.zzkt = this.zzpr.zzkh ^ this.zzpr.zzkt;
        this.zzpr.zzkt = this.zzpr.zzij | this.zzpr.zzkt;
        this.zzpr.zzkt = this.zzpr.zzmb ^ this.zzpr.zzkt;
        this.zzpr.zzkg = this.zzpr.zzkt ^ this.zzpr.zzkg;
        // zzkg is updated just above, and zzkt is reused as zzkg & ~zzjq. That intermediate is
        // read again only when zzlp is XOR-ed into zzkt.
        this.zzpr.zzkt = this.zzpr.zzkg & ~this.zzpr.zzjq;
        this.zzpr.zzmj = this.zzpr.zzmj | this.zzpr.zzjp;
        this.zzpr.zzmj = this.zzpr.zzjz ^ this.zzpr.zzmj;
        this.zzpr.zzks = this.zzpr.zzmj ^ this.zzpr.zzks;
        this.zzpr.zzly = this.zzpr.zzks ^ this.zzpr.zzly;
        this.zzpr.zzkc = this.zzpr.zzly ^ this.zzpr.zzkc;
        this.zzpr.zzly = this.zzpr.zzmu & ~this.zzpr.zzkc;
        this.zzpr.zzks = this.zzpr.zzoc & ~this.zzpr.zzje;
        this.zzpr.zzks = this.zzpr.zzki & this.zzpr.zzks;
        this.zzpr.zzoc = this.zzpr.zzoc & ~this.zzpr.zzje;
        this.zzpr.zzoc = this.zzpr.zzlw ^ this.zzpr.zzoc;
        this.zzpr.zzks = this.zzpr.zzoc ^ this.zzpr.zzks;
        this.zzpr.zzks = this.zzpr.zzig | this.zzpr.zzks;
        this.zzpr.zzks = this.zzpr.zzoj ^ this.zzpr.zzks;
        this.zzpr.zzmn = this.zzpr.zzks ^ this.zzpr.zzmn;
        // zzjb receives its only update here. The following block builds its words from zzjb,
        // zzif, zznw and zzni. zzif, zznw and zzni are not updated until much later, so this block
        // sees their entry values.
        this.zzpr.zzjb = this.zzpr.zzmn ^ this.zzpr.zzjb;
        this.zzpr.zzmn = this.zzpr.zzni | this.zzpr.zzjb;
        this.zzpr.zzks = this.zzpr.zzif | this.zzpr.zzjb;
        // zzoj and zzlw both receive zzks & ~zznw. Each copy then follows its own chain, so they
        // must stay separate fields.
        this.zzpr.zzoj = this.zzpr.zzks & ~this.zzpr.zznw;
        this.zzpr.zzoc = this.zzpr.zzni | this.zzpr.zzks;
        this.zzpr.zzlw = this.zzpr.zzks & ~this.zzpr.zznw;
        this.zzpr.zzmj = this.zzpr.zzks & ~this.zzpr.zzif;
        this.zzpr.zzjz = this.zzpr.zznw | this.zzpr.zzks;
        this.zzpr.zzmb = this.zzpr.zzjb ^ this.zzpr.zzif;
        this.zzpr.zzkh = this.zzpr.zznw | this.zzpr.zzmb;
        this.zzpr.zzkh = this.zzpr.zzjb ^ this.zzpr.zzkh;
        this.zzpr.zzld = this.zzpr.zzmb & ~this.zzpr.zzni;
        this.zzpr.zzmm = this.zzpr.zzmb ^ this.zzpr.zzmm;
        this.zzpr.zzmm = this.zzpr.zzmm & ~this.zzpr.zzni;
        this.zzpr.zzmm = this.zzpr.zzkh ^ this.zzpr.zzmm;
        this.zzpr.zzkh = this.zzpr.zznw | this.zzpr.zzmb;
        // zznw | zzmb XOR zzmb reduces to zznw & ~zzmb. This differs from the variant a few steps
        // up, which XORs the same OR with zzjb instead.
        this.zzpr.zzkh = this.zzpr.zzmb ^ this.zzpr.zzkh;
        this.zzpr.zzoc = this.zzpr.zzkh ^ this.zzpr.zzoc;
        this.zzpr.zzoc = this.zzpr.zzjj | this.zzpr.zzoc;
        this.zzpr.zzoc = this.zzpr.zzmm ^ this.zzpr.zzoc;
        this.zzpr.zzoc = this.zzpr.zzoc & ~this.zzpr.zzjr;
        // zzmm is reassigned only after zzoc has consumed its earlier value. From here on zzmm
        // means zzmb ^ zznw.
        this.zzpr.zzmm = this.zzpr.zzmb ^ this.zzpr.zznw;
        this.zzpr.zzkh = this.zzpr.zzit & this.zzpr.zzjb;
        this.zzpr.zzns = this.zzpr.zzjb ^ this.zzpr.zzjj;
        this.zzpr.zzll = this.zzpr.zzns ^ this.zzpr.zzit;
        this.zzpr.zzlb = this.zzpr.zzjj | this.zzpr.zzjb;
        this.zzpr.zzlf = this.zzpr.zzit & ~this.zzpr.zzlb;
        this.zzpr.zzob = this.zzpr.zzlf ^ this.zzpr.zzob;
        this.zzpr.zzob = this.zzpr.zzil & ~this.zzpr.zzob;
        this.zzpr.zzlb = this.zzpr.zzit & ~this.zzpr.zzlb;
        this.zzpr.zzlf = this.zzpr.zzjb & ~this.zzpr.zzif;
        // zzlf & ~zznw is formed three times in this stretch, into zzmf, zznr and finally zzlf
        // itself. Neither input changes in between, and the in-place copy comes last so the first
        // two still read zzjb & ~zzif.
        this.zzpr.zzmf = this.zzpr.zzlf & ~this.zzpr.zznw;
        this.zzpr.zzmf = this.zzpr.zzmj ^ this.zzpr.zzmf;
        this.zzpr.zzmf = this.zzpr.zzni | this.zzpr.zzmf;
        this.zzpr.zzlw = this.zzpr.zzlf ^ this.zzpr.zzlw;
        this.zzpr.zzlw = this.zzpr.zzlw & ~this.zzpr.zzni;
        this.zzpr.zznr = this.zzpr.zzlf & ~this.zzpr.zznw;
        this.zzpr.zznr = this.zzpr.zzjb ^ this.zzpr.zznr;
        this.zzpr.zzmf = this.zzpr.zznr ^ this.zzpr.zzmf;
        this.zzpr.zzlf = this.zzpr.zzlf & ~this.zzpr.zznw;
        this.zzpr.zzlf = this.zzpr.zzmb ^ this.zzpr.zzlf;
        this.zzpr.zzma = this.zzpr.zzlf ^ this.zzpr.zzma;
        this.zzpr.zzma = this.zzpr.zzma & ~this.zzpr.zzjj;
        this.zzpr.zzma = this.zzpr.zzmf ^ this.zzpr.zzma;
        this.zzpr.zzma = this.zzpr.zzma | this.zzpr.zzjr;
        this.zzpr.zzmf = this.zzpr.zzjb & this.zzpr.zzif;
        // Given zzmf = zzjb & zzif, zzif & ~zzmf equals zzif & ~zzjb. The later zzld = zzif &
        // ~zzjb computes the same bits directly.
        this.zzpr.zzlf = this.zzpr.zzif & ~this.zzpr.zzmf;
        this.zzpr.zzmb = this.zzpr.zznw | this.zzpr.zzlf;
        this.zzpr.zzmb = this.zzpr.zzmj ^ this.zzpr.zzmb;
        this.zzpr.zzmb = this.zzpr.zzmb & ~this.zzpr.zzni;
        this.zzpr.zzmj = this.zzpr.zznw | this.zzpr.zzlf;
        this.zzpr.zzmn = this.zzpr.zzmj ^ this.zzpr.zzmn;
        this.zzpr.zzmn = this.zzpr.zzmn & ~this.zzpr.zzjj;
        this.zzpr.zzmj = this.zzpr.zzni | this.zzpr.zzmj;
        this.zzpr.zzmj = this.zzpr.zzmm ^ this.zzpr.zzmj;
        this.zzpr.zzjz = this.zzpr.zzlf ^ this.zzpr.zzjz;
        this.zzpr.zzld = this.zzpr.zzjz ^ this.zzpr.zzld;
        this.zzpr.zzld = this.zzpr.zzld & ~this.zzpr.zzjj;
        this.zzpr.zzjz = this.zzpr.zzjz & ~this.zzpr.zzni;
        this.zzpr.zzjz = this.zzpr.zzjb ^ this.zzpr.zzjz;
        this.zzpr.zzld = this.zzpr.zzjz ^ this.zzpr.zzld;
        this.zzpr.zzld = this.zzpr.zzjr | this.zzpr.zzld;
        this.zzpr.zzjz = this.zzpr.zzmf & ~this.zzpr.zznw;
        // zzmf ^ (zzmf & ~zznw) leaves zzmf & zznw. With zzmf=1, zznw=1 the masked value is 0 and
        // the XOR keeps 1; with zznw=0 the two cancel to 0.
        this.zzpr.zzjz = this.zzpr.zzmf ^ this.zzpr.zzjz;
        this.zzpr.zzjz = this.zzpr.zzjz & ~this.zzpr.zzni;
        this.zzpr.zzoj = this.zzpr.zzmf ^ this.zzpr.zzoj;
        this.zzpr.zzoj = this.zzpr.zzoj ^ this.zzpr.zzni;
        this.zzpr.zzlf = this.zzpr.zznw | this.zzpr.zzmf;
        this.zzpr.zzlf = this.zzpr.zzks ^ this.zzpr.zzlf;
        this.zzpr.zzlw = this.zzpr.zzlf ^ this.zzpr.zzlw;
        this.zzpr.zzmf = this.zzpr.zzmf & ~this.zzpr.zznw;
        this.zzpr.zzmf = this.zzpr.zzjb ^ this.zzpr.zzmf;
        this.zzpr.zzjz = this.zzpr.zzmf ^ this.zzpr.zzjz;
        this.zzpr.zzjz = this.zzpr.zzjz & ~this.zzpr.zzjj;
        this.zzpr.zzjz = this.zzpr.zzoj ^ this.zzpr.zzjz;
        this.zzpr.zzld = this.zzpr.zzjz ^ this.zzpr.zzld;
        // zziw receives its only update here. The earlier zziw & zzjm used the entry value, while
        // the later block that combines zziw with zzla and zzki sees this new one.
        this.zzpr.zziw = this.zzpr.zzld ^ this.zzpr.zziw;
        this.zzpr.zzld = this.zzpr.zzif & ~this.zzpr.zzjb;
        this.zzpr.zzmd = this.zzpr.zzld ^ this.zzpr.zzmd;
        this.zzpr.zzmy = this.zzpr.zzmd ^ this.zzpr.zzmy;
        this.zzpr.zzmy = this.zzpr.zzjj | this.zzpr.zzmy;
        this.zzpr.zzmy = this.zzpr.zzlw ^ this.zzpr.zzmy;
        this.zzpr.zzma = this.zzpr.zzmy ^ this.zzpr.zzma;
        // zzlo receives its only update here. The next steps take zzlo | zzlv five times, into
        // zzma, zzlw, zzmf, zzlf and zzks, and zzlv & ~zzlo twice, so each chain starts from
        // identical bits.
        this.zzpr.zzlo = this.zzpr.zzma ^ this.zzpr.zzlo;
        this.zzpr.zzma = this.zzpr.zzlo | this.zzpr.zzlv;
        this.zzpr.zzmy = this.zzpr.zzlv & ~this.zzpr.zzlo;
        this.zzpr.zzlw = this.zzpr.zzlo | this.zzpr.zzlv;
        this.zzpr.zzjz = this.zzpr.zznh & this.zzpr.zzlw;
        this.zzpr.zzjz = this.zzpr.zzmy ^ this.zzpr.zzjz;
        this.zzpr.zzjz = this.zzpr.zzim | this.zzpr.zzjz;
        this.zzpr.zzlw = this.zzpr.zzlw & ~this.zzpr.zzim;
        this.zzpr.zzoj = this.zzpr.zzlv & ~this.zzpr.zzlo;
        this.zzpr.zzmf = this.zzpr.zzlo | this.zzpr.zzlv;
        this.zzpr.zzlf = this.zzpr.zzlo | this.zzpr.zzlv;
        this.zzpr.zzks = this.zzpr.zzlo | this.zzpr.zzlv;
        // zzlv ^ (zzlo | zzlv) equals zzlo & ~zzlv. Example: zzlo=1, zzlv=0 gives 0 ^ 1 = 1;
        // zzlv=1 gives 1 ^ 1 = 0.
        this.zzpr.zzks = this.zzpr.zzlv ^ this.zzpr.zzks;
        this.zzpr.zzmb = this.zzpr.zzmd ^ this.zzpr.zzmb;
        this.zzpr.zzmb = this.zzpr.zzmb ^ this.zzpr.zzjj;
        this.zzpr.zzoc = this.zzpr.zzmb ^ this.zzpr.zzoc;
        this.zzpr.zzjo = this.zzpr.zzoc ^ this.zzpr.zzjo;
        // zzjo is updated just above, and zzoc is reused as zzjo ^ zzjg. XOR-ed with zzkm, this
        // gives zzmd = zzjo ^ zzjg ^ zzkm.
        this.zzpr.zzoc = this.zzpr.zzjo ^ this.zzpr.zzjg;
        this.zzpr.zzmz = this.zzpr.zzoc ^ this.zzpr.zzmz;
        this.zzpr.zzmb = this.zzpr.zzoc & ~this.zzpr.zzkm;
        this.zzpr.zzmb = this.zzpr.zzjo ^ this.zzpr.zzmb;
        this.zzpr.zzmd = this.zzpr.zzoc ^ this.zzpr.zzkm;
        this.zzpr.zzmm = this.zzpr.zzjo & this.zzpr.zzjg;
        this.zzpr.zzmp = this.zzpr.zzmm ^ this.zzpr.zzmp;
        this.zzpr.zzmm = this.zzpr.zzjg & ~this.zzpr.zzjo;
        // zzmm was just set to zzjg & ~zzjo, so zzjg & ~zzmm equals zzjg & zzjo. These are the
        // bits zzmm held one step earlier, when zzmp consumed it.
        this.zzpr.zznr = this.zzpr.zzjg & ~this.zzpr.zzmm;
        this.zzpr.zzms = this.zzpr.zzmm & ~this.zzpr.zzkm;
        this.zzpr.zzms = this.zzpr.zzjg ^ this.zzpr.zzms;
        this.zzpr.zzmr = this.zzpr.zzmm ^ this.zzpr.zzkm;
        this.zzpr.zzlz = this.zzpr.zzmm & ~this.zzpr.zzkm;
        this.zzpr.zzlz = this.zzpr.zzjo ^ this.zzpr.zzlz;
        this.zzpr.zznm = this.zzpr.zzjo & ~this.zzpr.zzjg;
        this.zzpr.zznf = this.zzpr.zznm ^ this.zzpr.zznf;
        this.zzpr.zzkw = this.zzpr.zzkm | this.zzpr.zznm;
        // zzkm | zznm XOR zznm leaves zzkm & ~zznm, that is, zzkm & ~(zzjo & ~zzjg).
        this.zzpr.zzkw = this.zzpr.zznm ^ this.zzpr.zzkw;
        this.zzpr.zzlg = this.zzpr.zzkm | this.zzpr.zznm;
        this.zzpr.zzna = this.zzpr.zznm & ~this.zzpr.zzkm;
        // zznm held zzjo & ~zzjg, so OR-ing zzjg gives zzjg | zzjo, the same value zzkj receives a
        // few steps on. zzkr and the in-place zznm update then both take this & ~zzkm.
        this.zzpr.zznm = this.zzpr.zzjg | this.zzpr.zznm;
        this.zzpr.zzkr = this.zzpr.zznm & ~this.zzpr.zzkm;
        this.zzpr.zznm = this.zzpr.zznm & ~this.zzpr.zzkm;
        this.zzpr.zznm = this.zzpr.zznr ^ this.zzpr.zznm;
        this.zzpr.zzkj = this.zzpr.zzjg | this.zzpr.zzjo;
        this.zzpr.zzkr = this.zzpr.zzkj ^ this.zzpr.zzkr;
        this.zzpr.zzlt = this.zzpr.zzkm | this.zzpr.zzkj;
        this.zzpr.zzlt = this.zzpr.zzoc ^ this.zzpr.zzlt;
        this.zzpr.zzld = this.zzpr.zzld & ~this.zzpr.zzni;
        this.zzpr.zzmn = this.zzpr.zzld ^ this.zzpr.zzmn;
        this.zzpr.zzmn = this.zzpr.zzjr | this.zzpr.zzmn;
        this.zzpr.zzld = this.zzpr.zzjj | this.zzpr.zzld;
        this.zzpr.zzld = this.zzpr.zzmj ^ this.zzpr.zzld;
        this.zzpr.zzmn = this.zzpr.zzld ^ this.zzpr.zzmn;
        // zzis receives its only update here. Afterwards it is used as a mask when zzik is
        // combined.
        this.zzpr.zzis = this.zzpr.zzmn ^ this.zzpr.zzis;
        this.zzpr.zzmn = this.zzpr.zzjb & this.zzpr.zzjj;
        this.zzpr.zzkh = this.zzpr.zzmn ^ this.zzpr.zzkh;
        this.zzpr.zzmn = this.zzpr.zzit & this.zzpr.zzmn;
        this.zzpr.zzld = this.zzpr.zzjj & ~this.zzpr.zzjb;
        this.zzpr.zzmj = this.zzpr.zzld | this.zzpr.zzid;
        this.zzpr.zzmj = this.zzpr.zzkh ^ this.zzpr.zzmj;
        this.zzpr.zzmj = this.zzpr.zzil & ~this.zzpr.zzmj;
        // zzld holds zzjj & ~zzjb, so zzjj & ~zzld is zzjj & zzjb, the bits zzmn held before it
        // was narrowed by zzit.
        this.zzpr.zzkh = this.zzpr.zzjj & ~this.zzpr.zzld;
        this.zzpr.zzlc = this.zzpr.zzkh & ~this.zzpr.zzid;
        this.zzpr.zzok = this.zzpr.zzit & ~this.zzpr.zzkh;
        this.zzpr.zzok = this.zzpr.zzjb ^ this.zzpr.zzok;
        this.zzpr.zzkh = this.zzpr.zzid | this.zzpr.zzkh;
        this.zzpr.zzkh = this.zzpr.zzjb ^ this.zzpr.zzkh;
        this.zzpr.zzkh = this.zzpr.zzil & ~this.zzpr.zzkh;
        this.zzpr.zzie = this.zzpr.zzit & this.zzpr.zzld;
        this.zzpr.zzmc = this.zzpr.zzld ^ this.zzpr.zzmc;
        this.zzpr.zzmc = this.zzpr.zzmc | this.zzpr.zzid;
        this.zzpr.zzmc = this.zzpr.zzok ^ this.zzpr.zzmc;
        // zzie and zzok both take zzit & zzld, since zzld is unchanged between the two steps. Each
        // then feeds its own chain.
        this.zzpr.zzok = this.zzpr.zzit & this.zzpr.zzld;
        this.zzpr.zzmn = this.zzpr.zzld ^ this.zzpr.zzmn;
        this.zzpr.zzoh = this.zzpr.zzjb & ~this.zzpr.zzjj;
        this.zzpr.zzol = this.zzpr.zzit & this.zzpr.zzoh;
        this.zzpr.zzol = this.zzpr.zzld ^ this.zzpr.zzol;
        this.zzpr.zzld = this.zzpr.zzol | this.zzpr.zzid;
        this.zzpr.zzld = this.zzpr.zzku ^ this.zzpr.zzld;
        this.zzpr.zzol = this.zzpr.zzol | this.zzpr.zzid;
        this.zzpr.zzol = this.zzpr.zzmn ^ this.zzpr.zzol;
        this.zzpr.zzmj = this.zzpr.zzol ^ this.zzpr.zzmj;
        this.zzpr.zzmj = this.zzpr.zzmj & ~this.zzpr.zzkn;
        this.zzpr.zzok = this.zzpr.zzoh ^ this.zzpr.zzok;
        this.zzpr.zzlb = this.zzpr.zzoh ^ this.zzpr.zzlb;
        this.zzpr.zzol = this.zzpr.zzid | this.zzpr.zzlb;
        this.zzpr.zzol = this.zzpr.zzll ^ this.zzpr.zzol;
        this.zzpr.zzkh = this.zzpr.zzol ^ this.zzpr.zzkh;
        this.zzpr.zzlc = this.zzpr.zzlb ^ this.zzpr.zzlc;
        this.zzpr.zzlc = this.zzpr.zzil & ~this.zzpr.zzlc;
        this.zzpr.zzlc = this.zzpr.zzmc ^ this.zzpr.zzlc;
        this.zzpr.zzlb = this.zzpr.zzil & this.zzpr.zzlb;
        this.zzpr.zzlb = this.zzpr.zzky ^ this.zzpr.zzlb;
        this.zzpr.zzlb = this.zzpr.zzkn | this.zzpr.zzlb;
        this.zzpr.zzlb = this.zzpr.zzlc ^ this.zzpr.zzlb;
        this.zzpr.zzjs = this.zzpr.zzlb ^ this.zzpr.zzjs;
        // zzoh held zzjb & ~zzjj, so OR-ing zzjj gives zzjj | zzjb.
        this.zzpr.zzoh = this.zzpr.zzjj | this.zzpr.zzoh;
        this.zzpr.zzlb = this.zzpr.zzoh & ~this.zzpr.zzid;
        this.zzpr.zzlb = this.zzpr.zzok ^ this.zzpr.zzlb;
        this.zzpr.zzlb = this.zzpr.zzil & ~this.zzpr.zzlb;
        this.zzpr.zzlb = this.zzpr.zzld ^ this.zzpr.zzlb;
        this.zzpr.zzlb = this.zzpr.zzkn & ~this.zzpr.zzlb;
        this.zzpr.zzlb = this.zzpr.zzkh ^ this.zzpr.zzlb;
        // zzji receives its only update here. The block after it forms many combinations of zzji,
        // zzjq, zzkg and zzkm. zzkg & ~zzji alone is formed five times, into zzlc, zzky, zzlr,
        // zzod and zzli, each feeding a separate chain.
        this.zzpr.zzji = this.zzpr.zzlb ^ this.zzpr.zzji;
        this.zzpr.zzlb = this.zzpr.zzkg & this.zzpr.zzji;
        this.zzpr.zzld = this.zzpr.zzji ^ this.zzpr.zzjq;
        this.zzpr.zzlb = this.zzpr.zzld ^ this.zzpr.zzlb;
        this.zzpr.zzok = this.zzpr.zzkg & ~this.zzpr.zzld;
        this.zzpr.zzok = this.zzpr.zzji ^ this.zzpr.zzok;
        this.zzpr.zzlc = this.zzpr.zzkg & ~this.zzpr.zzji;
        this.zzpr.zzky = this.zzpr.zzkg & ~this.zzpr.zzji;
        this.zzpr.zzmc = this.zzpr.zzji & ~this.zzpr.zzkm;
        // zzji & ~(zzji & ~zzkm) equals zzji & zzkm, identical to the zzmn formed on the next
        // step.
        this.zzpr.zzol = this.zzpr.zzji & ~this.zzpr.zzmc;
        this.zzpr.zzmn = this.zzpr.zzkm & this.zzpr.zzji;
        this.zzpr.zzku = this.zzpr.zzji & ~this.zzpr.zzjq;
        this.zzpr.zznx = this.zzpr.zzkg & this.zzpr.zzku;
        this.zzpr.zzml = this.zzpr.zzkg & this.zzpr.zzku;
        // With zzku = zzji & ~zzjq, zzku | zzjq gives zzji | zzjq, the same bits zzli gets further
        // down.
        this.zzpr.zzmg = this.zzpr.zzku | this.zzpr.zzjq;
        this.zzpr.zzls = this.zzpr.zzkg & this.zzpr.zzmg;
        this.zzpr.zzls = this.zzpr.zzku ^ this.zzpr.zzls;
        this.zzpr.zzmg = this.zzpr.zzkg & this.zzpr.zzmg;
        this.zzpr.zzlr = this.zzpr.zzjq & this.zzpr.zzji;
        this.zzpr.zznx = this.zzpr.zzlr ^ this.zzpr.zznx;
        this.zzpr.zzkk = this.zzpr.zzkg & this.zzpr.zzlr;
        this.zzpr.zzky = this.zzpr.zzlr ^ this.zzpr.zzky;
        this.zzpr.zzlr = this.zzpr.zzkg & ~this.zzpr.zzji;
        this.zzpr.zzlr = this.zzpr.zzld ^ this.zzpr.zzlr;
        this.zzpr.zzkx = this.zzpr.zzkm & ~this.zzpr.zzji;
        // zzkx is zzkm & ~zzji, so zzji | zzkx is zzji | zzkm. zzjf is later masked with zzik.
        this.zzpr.zzjf = this.zzpr.zzji | this.zzpr.zzkx;
        this.zzpr.zznt = this.zzpr.zzjq & ~this.zzpr.zzji;
        this.zzpr.zzlh = this.zzpr.zzkg & this.zzpr.zznt;
        this.zzpr.zzlh = this.zzpr.zzld ^ this.zzpr.zzlh;
        this.zzpr.zzmq = this.zzpr.zzkg & this.zzpr.zznt;
        // With zznt = zzjq & ~zzji, zzjq & ~zznt is zzjq & zzji, matching the value zzlr was first
        // given above.
        this.zzpr.zzlp = this.zzpr.zzjq & ~this.zzpr.zznt;
        this.zzpr.zzkt = this.zzpr.zzlp ^ this.zzpr.zzkt;
        this.zzpr.zznv = this.zzpr.zzkg & ~this.zzpr.zzlp;
        this.zzpr.zznv = this.zzpr.zzjq ^ this.zzpr.zznv;
        this.zzpr.zzkk = this.zzpr.zzlp ^ this.zzpr.zzkk;
        this.zzpr.zznt = this.zzpr.zzkg & this.zzpr.zznt;
        this.zzpr.zznt = this.zzpr.zzjq ^ this.zzpr.zznt;
        this.zzpr.zzmi = this.zzpr.zzkm ^ this.zzpr.zzji;
        this.zzpr.zzod = this.zzpr.zzkg & ~this.zzpr.zzji;
        this.zzpr.zzod = this.zzpr.zzji ^ this.zzpr.zzod;
        this.zzpr.zzli = this.zzpr.zzji | this.zzpr.zzjq;
        this.zzpr.zzlc = this.zzpr.zzli ^ this.zzpr.zzlc;
        this.zzpr.zzom = this.zzpr.zzkg & ~this.zzpr.zzli;
        this.zzpr.zzom = this.zzpr.zzld ^ this.zzpr.zzom;
        this.zzpr.zzmq = this.zzpr.zzli ^ this.zzpr.zzmq;
        this.zzpr.zzml = this.zzpr.zzli ^ this.zzpr.zzml;
        this.zzpr.zzli = this.zzpr.zzkg & ~this.zzpr.zzji;
        this.zzpr.zzli = this.zzpr.zzjq ^ this.zzpr.zzli;
        this.zzpr.zzld = this.zzpr.zzit & this.zzpr.zzoh;
        this.zzpr.zzld = this.zzpr.zzid & this.zzpr.zzld;
        this.zzpr.zzld = this.zzpr.zzll ^ this.zzpr.zzld;
        this.zzpr.zznl = this.zzpr.zzld ^ this.zzpr.zznl;
        this.zzpr.zzmj = this.zzpr.zznl ^ this.zzpr.zzmj;
        // zzlj is updated here. It later masks the combinations built from zzii and zziy.
        this.zzpr.zzlj = this.zzpr.zzmj ^ this.zzpr.zzlj;
        this.zzpr.zzoh = this.zzpr.zzit & this.zzpr.zzoh;
        this.zzpr.zzoh = this.zzpr.zzns ^ this.zzpr.zzoh;
        this.zzpr.zzoh = this.zzpr.zzoh | this.zzpr.zzid;
        this.zzpr.zzoh = this.zzpr.zzie ^ this.zzpr.zzoh;
        this.zzpr.zzob = this.zzpr.zzoh ^ this.zzpr.zzob;
        this.zzpr.zzob = this.zzpr.zzkn | this.zzpr.zzob;
        this.zzpr.zzob = this.zzpr.zzkh ^ this.zzpr.zzob;
        this.zzpr.zzob = this.zzpr.zzob ^ this.zzpr.zzje;
        this.zzpr.zzlk = this.zzpr.zzlk & ~this.zzpr.zzjm;
        this.zzpr.zzlk = this.zzpr.zznj ^ this.zzpr.zzlk;
        this.zzpr.zzlk = this.zzpr.zzju & ~this.zzpr.zzlk;
        this.zzpr.zzlk = this.zzpr.zzla ^ this.zzpr.zzlk;
        // zzix receives the first of its two XOR updates in this call; the second comes from the
        // zznn chain near the end.
        this.zzpr.zzix = this.zzpr.zzlk ^ this.zzpr.zzix;
        this.zzpr.zzlk = this.zzpr.zzix & this.zzpr.zzih;
        // zzlk = zzix & zzih is the pivot for the next steps. zzih & ~zzlk gives zzih & ~zzix.
        // zzlk ^ (zzjn & zzlk) gives zzlk & ~zzjn. zzlk ^ (zzjn & ~zzlk) gives zzlk | zzjn,
        // because the two terms share no 1 bits.
        this.zzpr.zzla = this.zzpr.zzih & ~this.zzpr.zzlk;
        this.zzpr.zzju = this.zzpr.zzjn & this.zzpr.zzlk;
        this.zzpr.zzju = this.zzpr.zzlk ^ this.zzpr.zzju;
        this.zzpr.zznj = this.zzpr.zzjn & ~this.zzpr.zzlk;
        this.zzpr.zznj = this.zzpr.zzlk ^ this.zzpr.zznj;
        this.zzpr.zznj = this.zzpr.zzip & this.zzpr.zznj;
        this.zzpr.zzkh = this.zzpr.zzjn & ~this.zzpr.zzlk;
        this.zzpr.zzkh = this.zzpr.zzla ^ this.zzpr.zzkh;
        this.zzpr.zzkh = this.zzpr.zzip & ~this.zzpr.zzkh;
        this.zzpr.zzla = this.zzpr.zzjn & ~this.zzpr.zzlk;
        this.zzpr.zzoh = this.zzpr.zzjn & this.zzpr.zzlk;
        // zzla and zzoh read zzlk before this step replaces it with zzjn & ~zzlk. Placing this
        // assignment earlier would change both.
        this.zzpr.zzlk = this.zzpr.zzjn & ~this.zzpr.zzlk;
        this.zzpr.zzie = this.zzpr.zzix ^ this.zzpr.zzih;
        // zzip & ~zzie is computed here and again for zzoh, and zzjn & zzie is computed twice just
        // after. The duplicates start separate chains.
        this.zzpr.zzns = this.zzpr.zzip & ~this.zzpr.zzie;
        this.zzpr.zzns = this.zzpr.zzju ^ this.zzpr.zzns;
        this.zzpr.zzns = this.zzpr.zzmv | this.zzpr.zzns;
        this.zzpr.zzoh = this.zzpr.zzie ^ this.zzpr.zzoh;
        this.zzpr.zznj = this.zzpr.zzoh ^ this.zzpr.zznj;
        this.zzpr.zzoh = this.zzpr.zzip & ~this.zzpr.zzie;
        this.zzpr.zzju = this.zzpr.zzjn & this.zzpr.zzie;
        this.zzpr.zzju = this.zzpr.zzih ^ this.zzpr.zzju;
        this.zzpr.zzkh = this.zzpr.zzju ^ this.zzpr.zzkh;
        this.zzpr.zzju = this.zzpr.zzjn & this.zzpr.zzie;
        this.zzpr.zzju = this.zzpr.zzix ^ this.zzpr.zzju;
        this.zzpr.zzmj = this.zzpr.zzip & ~this.zzpr.zzju;
        this.zzpr.zzmj = this.zzpr.zzix ^ this.zzpr.zzmj;
        this.zzpr.zzmj = this.zzpr.zzmj & ~this.zzpr.zzmv;
        this.zzpr.zznl = this.zzpr.zzip & ~this.zzpr.zzju;
        this.zzpr.zznl = this.zzpr.zzla ^ this.zzpr.zznl;
        this.zzpr.zznl = this.zzpr.zzmv | this.zzpr.zznl;
        this.zzpr.zznl = this.zzpr.zznj ^ this.zzpr.zznl;
        this.zzpr.zznj = this.zzpr.zzix | this.zzpr.zzih;
        this.zzpr.zzla = this.zzpr.zzjn & this.zzpr.zznj;
        this.zzpr.zzla = this.zzpr.zzih ^ this.zzpr.zzla;
        this.zzpr.zzla = this.zzpr.zzip | this.zzpr.zzla;
        this.zzpr.zzla = this.zzpr.zzju ^ this.zzpr.zzla;
        this.zzpr.zzns = this.zzpr.zzla ^ this.zzpr.zzns;
        this.zzpr.zzla = this.zzpr.zzmx & this.zzpr.zzns;
        // zzla must read zzns before this OR replaces it. Together the two steps give zzmx & zzns
        // and zzns | zzmx.
        this.zzpr.zzns = this.zzpr.zzns | this.zzpr.zzmx;
        this.zzpr.zzju = this.zzpr.zzjn & ~this.zzpr.zznj;
        this.zzpr.zzju = this.zzpr.zzie ^ this.zzpr.zzju;
        this.zzpr.zzoh = this.zzpr.zzju ^ this.zzpr.zzoh;
        this.zzpr.zzoh = this.zzpr.zzoh & ~this.zzpr.zzmv;
        this.zzpr.zzoh = this.zzpr.zzkh ^ this.zzpr.zzoh;
        this.zzpr.zzkh = this.zzpr.zzoh & ~this.zzpr.zzmx;
        this.zzpr.zzkh = this.zzpr.zznl ^ this.zzpr.zzkh;
        // zzko receives its only update here. It then masks the zzji and zzjq combinations built
        // above, with zzlo applied as a second mask.
        this.zzpr.zzko = this.zzpr.zzkh ^ this.zzpr.zzko;
        this.zzpr.zzkh = this.zzpr.zzko & ~this.zzpr.zzlr;
        this.zzpr.zzkh = this.zzpr.zzok ^ this.zzpr.zzkh;
        // zzlo, updated in the zzlv block, is applied here and in several chains below as an OR or
        // AND-NOT mask on values already combined with zzko.
        this.zzpr.zzkh = this.zzpr.zzlo | this.zzpr.zzkh;
        this.zzpr.zzlp = this.zzpr.zzko & ~this.zzpr.zzlp;
        this.zzpr.zzlp = this.zzpr.zzmg ^ this.zzpr.zzlp;
        this.zzpr.zzls = this.zzpr.zzls | this.zzpr.zzko;
        this.zzpr.zzls = this.zzpr.zznv ^ this.zzpr.zzls;
        this.zzpr.zzmg = this.zzpr.zzko & this.zzpr.zzml;
        this.zzpr.zzmg = this.zzpr.zzkt ^ this.zzpr.zzmg;
        this.zzpr.zzli = this.zzpr.zzko & this.zzpr.zzli;
        this.zzpr.zzli = this.zzpr.zzom ^ this.zzpr.zzli;
        this.zzpr.zzli = this.zzpr.zzlo | this.zzpr.zzli;
        this.zzpr.zzok = this.zzpr.zzjq & ~this.zzpr.zzko;
        this.zzpr.zzok = this.zzpr.zznx ^ this.zzpr.zzok;
        this.zzpr.zzju = this.zzpr.zzko & ~this.zzpr.zzml;
        this.zzpr.zzju = this.zzpr.zzlr ^ this.zzpr.zzju;
        this.zzpr.zzju = this.zzpr.zzju & ~this.zzpr.zzlo;
        this.zzpr.zzju = this.zzpr.zzmg ^ this.zzpr.zzju;
        this.zzpr.zzmg = this.zzpr.zzko & this.zzpr.zznx;
        this.zzpr.zzmg = this.zzpr.zznx ^ this.zzpr.zzmg;
        this.zzpr.zzmg = this.zzpr.zzlo | this.zzpr.zzmg;
        this.zzpr.zzmg = this.zzpr.zzlp ^ this.zzpr.zzmg;
        this.zzpr.zzmq = this.zzpr.zzko & ~this.zzpr.zzmq;
        this.zzpr.zzmq = this.zzpr.zzji ^ this.zzpr.zzmq;
        this.zzpr.zzmq = this.zzpr.zzmq & ~this.zzpr.zzlo;
        this.zzpr.zzmq = this.zzpr.zzls ^ this.zzpr.zzmq;
        this.zzpr.zzky = this.zzpr.zzko & this.zzpr.zzky;
        this.zzpr.zzky = this.zzpr.zznv ^ this.zzpr.zzky;
        this.zzpr.zzky = this.zzpr.zzky & ~this.zzpr.zzlo;
        this.zzpr.zznv = this.zzpr.zzlc | this.zzpr.zzko;
        this.zzpr.zznv = this.zzpr.zzml ^ this.zzpr.zznv;
        this.zzpr.zznv = this.zzpr.zznv & ~this.zzpr.zzlo;
        this.zzpr.zznv = this.zzpr.zzok ^ this.zzpr.zznv;
        this.zzpr.zzlc = this.zzpr.zzko & ~this.zzpr.zzlc;
        this.zzpr.zzlc = this.zzpr.zzod ^ this.zzpr.zzlc;
        this.zzpr.zzky = this.zzpr.zzlc ^ this.zzpr.zzky;
        this.zzpr.zzlb = this.zzpr.zzko & ~this.zzpr.zzlb;
        this.zzpr.zzlb = this.zzpr.zzku ^ this.zzpr.zzlb;
        this.zzpr.zzkh = this.zzpr.zzlb ^ this.zzpr.zzkh;
        this.zzpr.zzod = this.zzpr.zzko & this.zzpr.zzod;
        this.zzpr.zzod = this.zzpr.zzom ^ this.zzpr.zzod;
        this.zzpr.zzli = this.zzpr.zzod ^ this.zzpr.zzli;
        this.zzpr.zznt = this.zzpr.zznt & ~this.zzpr.zzko;
        this.zzpr.zznt = this.zzpr.zzkt ^ this.zzpr.zznt;
        this.zzpr.zznt = this.zzpr.zzlo | this.zzpr.zznt;
        this.zzpr.zzkk = this.zzpr.zzko & ~this.zzpr.zzkk;
        this.zzpr.zzkk = this.zzpr.zzlh ^ this.zzpr.zzkk;
        this.zzpr.zznt = this.zzpr.zzkk ^ this.zzpr.zznt;
        this.zzpr.zzoh = this.zzpr.zzmx & ~this.zzpr.zzoh;
        this.zzpr.zzoh = this.zzpr.zznl ^ this.zzpr.zzoh;
        this.zzpr.zzke = this.zzpr.zzoh ^ this.zzpr.zzke;
        // zzlk here still holds zzjn & ~(zzix & zzih) from the earlier block, since neither it nor
        // zzix is written in between.
        this.zzpr.zzlk = this.zzpr.zznj ^ this.zzpr.zzlk;
        this.zzpr.zzlq = this.zzpr.zzlk ^ this.zzpr.zzlq;
        this.zzpr.zzmj = this.zzpr.zzlq ^ this.zzpr.zzmj;
        this.zzpr.zzns = this.zzpr.zzmj ^ this.zzpr.zzns;
        this.zzpr.zzka = this.zzpr.zzns ^ this.zzpr.zzka;
        this.zzpr.zzla = this.zzpr.zzmj ^ this.zzpr.zzla;
        this.zzpr.zzla = this.zzpr.zzla ^ this.zzpr.zzjm;
        this.zzpr.zzmj = this.zzpr.zziw & this.zzpr.zzla;
        // zziw & zzla XOR zzla leaves zzla & ~zziw. zzns on the next step keeps the plain zziw &
        // zzla.
        this.zzpr.zzmj = this.zzpr.zzla ^ this.zzpr.zzmj;
        this.zzpr.zzns = this.zzpr.zziw & this.zzpr.zzla;
        this.zzpr.zzlq = this.zzpr.zziw & ~this.zzpr.zzla;
        this.zzpr.zzje = this.zzpr.zzje | this.zzpr.zzjm;
        // zzje | zzjm XOR zzjm clears the zzjm bits, so the result is zzje & ~zzjm. Example:
        // zzje=1, zzjm=1 gives 1 ^ 1 = 0. All earlier reads of zzje used its entry value.
        this.zzpr.zzje = this.zzpr.zzjm ^ this.zzpr.zzje;
        this.zzpr.zznd = this.zzpr.zzje ^ this.zzpr.zznd;
        this.zzpr.zznd = this.zzpr.zznd & ~this.zzpr.zzig;
        this.zzpr.zznd = this.zzpr.zzog ^ this.zzpr.zznd;
        this.zzpr.zznd = this.zzpr.zznd & ~this.zzpr.zzio;
        this.zzpr.zznd = this.zzpr.zzng ^ this.zzpr.zznd;
        // zzjt receives its only update here. The run that follows masks many entry-value words
        // with zzjt and then with zzmx.
        this.zzpr.zzjt = this.zzpr.zznd ^ this.zzpr.zzjt;
        this.zzpr.zziu = this.zzpr.zziu & ~this.zzpr.zzjt;
        this.zzpr.zziu = this.zzpr.zzmx & ~this.zzpr.zziu;
        this.zzpr.zznd = this.zzpr.zzjt & this.zzpr.zzmw;
        this.zzpr.zznd = this.zzpr.zzle ^ this.zzpr.zznd;
        this.zzpr.zziu = this.zzpr.zznd ^ this.zzpr.zziu;
        this.zzpr.zznk = this.zzpr.zzjt & this.zzpr.zznk;
        this.zzpr.zznk = this.zzpr.zzmk ^ this.zzpr.zznk;
        this.zzpr.zznk = this.zzpr.zzmx & this.zzpr.zznk;
        this.zzpr.zznd = this.zzpr.zzjt & ~this.zzpr.zzjc;
        this.zzpr.zznd = this.zzpr.zzkp ^ this.zzpr.zznd;
        this.zzpr.zznd = this.zzpr.zzmx & ~this.zzpr.zznd;
        this.zzpr.zzkp = this.zzpr.zzjt & ~this.zzpr.zzkb;
        this.zzpr.zzkp = this.zzpr.zznb ^ this.zzpr.zzkp;
        this.zzpr.zzlu = this.zzpr.zzjt & ~this.zzpr.zzlu;
        this.zzpr.zzlu = this.zzpr.zznp ^ this.zzpr.zzlu;
        this.zzpr.zzno = this.zzpr.zzjt & ~this.zzpr.zzno;
        this.zzpr.zzno = this.zzpr.zznu ^ this.zzpr.zzno;
        this.zzpr.zzno = this.zzpr.zzmx & ~this.zzpr.zzno;
        this.zzpr.zzmw = this.zzpr.zzmw | this.zzpr.zzjt;
        this.zzpr.zzmw = this.zzpr.zzkb ^ this.zzpr.zzmw;
        this.zzpr.zznd = this.zzpr.zzmw ^ this.zzpr.zznd;
        this.zzpr.zznd = this.zzpr.zznd & ~this.zzpr.zzjl;
        this.zzpr.zznd = this.zzpr.zziu ^ this.zzpr.zznd;
        // zzki receives its only update here. The next block forms the combinations of zzki, zzla
        // and zziw.
        this.zzpr.zzki = this.zzpr.zznd ^ this.zzpr.zzki;
        this.zzpr.zznd = this.zzpr.zziw & this.zzpr.zzki;
        this.zzpr.zziu = this.zzpr.zzki & ~this.zzpr.zzla;
        this.zzpr.zzmw = this.zzpr.zziu ^ this.zzpr.zziw;
        this.zzpr.zziu = this.zzpr.zziw & this.zzpr.zziu;
        this.zzpr.zznu = this.zzpr.zzla & ~this.zzpr.zzki;
        this.zzpr.zzlq = this.zzpr.zznu ^ this.zzpr.zzlq;
        this.zzpr.zznp = this.zzpr.zziw & this.zzpr.zznu;
        this.zzpr.zznp = this.zzpr.zznu ^ this.zzpr.zznp;
        this.zzpr.zzns = this.zzpr.zzki ^ this.zzpr.zzns;
        this.zzpr.zzle = this.zzpr.zzki | this.zzpr.zzla;
        // zzle = zzki | zzla, so zzle & ~zzla is zzki & ~zzla, the same bits zziu got a few steps
        // earlier.
        this.zzpr.zzng = this.zzpr.zzle & ~this.zzpr.zzla;
        this.zzpr.zzog = this.zzpr.zziw & ~this.zzpr.zzng;
        this.zzpr.zzjm = this.zzpr.zziw & ~this.zzpr.zzle;
        // zzle ^ (zziw & ~zzle) gives zzle | zziw, that is, zzki | zzla | zziw. This is where zzjm
        // loses its entry value.
        this.zzpr.zzjm = this.zzpr.zzle ^ this.zzpr.zzjm;
        this.zzpr.zzlk = this.zzpr.zzki & this.zzpr.zzla;
        this.zzpr.zznj = this.zzpr.zziw & ~this.zzpr.zzlk;
        this.zzpr.zzoh = this.zzpr.zziw & this.zzpr.zzlk;
        this.zzpr.zzoh = this.zzpr.zzlk ^ this.zzpr.zzoh;
        // zzlk = zzki & zzla, so zzla & ~zzlk equals zzla & ~zzki, matching zznu. zziw & ~zznl is
        // then taken three times, for zzkk, zzlh and zznl itself, with the in-place copy last.
        this.zzpr.zznl = this.zzpr.zzla & ~this.zzpr.zzlk;
        this.zzpr.zznj = this.zzpr.zznl ^ this.zzpr.zznj;
        this.zzpr.zzkk = this.zzpr.zziw & ~this.zzpr.zznl;
        this.zzpr.zzkk = this.zzpr.zznu ^ this.zzpr.zzkk;
        this.zzpr.zzlh = this.zzpr.zziw & ~this.zzpr.zznl;
        this.zzpr.zzlh = this.zzpr.zzle ^ this.zzpr.zzlh;
        this.zzpr.zznl = this.zzpr.zziw & ~this.zzpr.zznl;
        this.zzpr.zznl = this.zzpr.zzob & ~this.zzpr.zznl;
        this.zzpr.zzkt = this.zzpr.zziw & this.zzpr.zzlk;
        this.zzpr.zzkt = this.zzpr.zzle ^ this.zzpr.zzkt;
        this.zzpr.zzod = this.zzpr.zzki ^ this.zzpr.zzla;
        this.zzpr.zzom = this.zzpr.zziw & this.zzpr.zzki;
        this.zzpr.zzom = this.zzpr.zznu ^ this.zzpr.zzom;
        this.zzpr.zzjc = this.zzpr.zzjc | this.zzpr.zzjt;
        this.zzpr.zzjc = this.zzpr.zznq ^ this.zzpr.zzjc;
        this.zzpr.zzno = this.zzpr.zzjc ^ this.zzpr.zzno;
        this.zzpr.zzkv = this.zzpr.zzkv & ~this.zzpr.zzjt;
        this.zzpr.zzkv = this.zzpr.zzmx & ~this.zzpr.zzkv;
        this.zzpr.zzkv = this.zzpr.zzlu ^ this.zzpr.zzkv;
        this.zzpr.zzlm = this.zzpr.zzjt | this.zzpr.zzlm;
        this.zzpr.zzlm = this.zzpr.zznb ^ this.zzpr.zzlm;
        this.zzpr.zznk = this.zzpr.zzlm ^ this.zzpr.zznk;
        this.zzpr.zznk = this.zzpr.zznk & ~this.zzpr.zzjl;
        this.zzpr.zznk = this.zzpr.zzno ^ this.zzpr.zznk;
        // zzik receives its only update here. It is then used with zzke, zzjw and zzis in the
        // block that rebuilds zzif, zzit, zziz and zzih.
        this.zzpr.zzik = this.zzpr.zznk ^ this.zzpr.zzik;
        this.zzpr.zznk = this.zzpr.zzkm & ~this.zzpr.zzik;
        this.zzpr.zznk = this.zzpr.zzmn ^ this.zzpr.zznk;
        this.zzpr.zznk = this.zzpr.zznk & ~this.zzpr.zzis;
        this.zzpr.zzno = this.zzpr.zzjf & ~this.zzpr.zzik;
        this.zzpr.zzno = this.zzpr.zzis | this.zzpr.zzno;
        this.zzpr.zzkj = this.zzpr.zzkj | this.zzpr.zzik;
        this.zzpr.zzkj = this.zzpr.zzkz ^ this.zzpr.zzkj;
        this.zzpr.zzkj = this.zzpr.zzke & this.zzpr.zzkj;
        this.zzpr.zzlz = this.zzpr.zzlz & ~this.zzpr.zzik;
        this.zzpr.zzlz = this.zzpr.zzlg ^ this.zzpr.zzlz;
        this.zzpr.zzlg = this.zzpr.zzik & ~this.zzpr.zzjf;
        // zzjf ^ (zzik & ~zzjf) equals zzjf | zzik, which is then OR-ed with zzis.
        this.zzpr.zzlg = this.zzpr.zzjf ^ this.zzpr.zzlg;
        this.zzpr.zzlg = this.zzpr.zzis | this.zzpr.zzlg;
        this.zzpr.zzna = this.zzpr.zzna & ~this.zzpr.zzik;
        this.zzpr.zzna = this.zzpr.zzjo ^ this.zzpr.zzna;
        this.zzpr.zzna = this.zzpr.zzna & this.zzpr.zzke;
        this.zzpr.zzmp = this.zzpr.zzmp | this.zzpr.zzik;
        this.zzpr.zzmp = this.zzpr.zzjo ^ this.zzpr.zzmp;
        this.zzpr.zzmp = this.zzpr.zzke & ~this.zzpr.zzmp;
        this.zzpr.zzmp = this.zzpr.zzlz ^ this.zzpr.zzmp;
        // zzjw masks the finished zzmp, zzlz, zzny and zzmr chains before they are XOR-ed into the
        // carried words zzif, zzit, zziz and zzih.
        this.zzpr.zzmp = this.zzpr.zzjw & this.zzpr.zzmp;
        this.zzpr.zzlz = this.zzpr.zzmr & ~this.zzpr.zzik;
        this.zzpr.zzlz = this.zzpr.zzlz & this.zzpr.zzke;
        this.zzpr.zznr = this.zzpr.zzik | this.zzpr.zznr;
        this.zzpr.zznr = this.zzpr.zznm ^ this.zzpr.zznr;
        this.zzpr.zznm = this.zzpr.zzik & ~this.zzpr.zzji;
        this.zzpr.zznm = this.zzpr.zzis | this.zzpr.zznm;
        this.zzpr.zzmb = this.zzpr.zzik & this.zzpr.zzmb;
        this.zzpr.zzmb = this.zzpr.zzjo ^ this.zzpr.zzmb;
        this.zzpr.zzmb = this.zzpr.zzke & ~this.zzpr.zzmb;
        this.zzpr.zzkz = this.zzpr.zzmr & ~this.zzpr.zzik;
        this.zzpr.zzkz = this.zzpr.zzkr ^ this.zzpr.zzkz;
        this.zzpr.zzkz = this.zzpr.zzke & ~this.zzpr.zzkz;
        this.zzpr.zzkz = this.zzpr.zznr ^ this.zzpr.zzkz;
        this.zzpr.zzny = this.zzpr.zzik & this.zzpr.zzny;
        this.zzpr.zzny = this.zzpr.zzny & this.zzpr.zzke;
        this.zzpr.zznr = this.zzpr.zzmc & ~this.zzpr.zzik;
        this.zzpr.zznr = this.zzpr.zznr & ~this.zzpr.zzis;
        this.zzpr.zzlt = this.zzpr.zzlt & ~this.zzpr.zzik;
        this.zzpr.zzlz = this.zzpr.zzlt ^ this.zzpr.zzlz;
        this.zzpr.zzlz = this.zzpr.zzjw & ~this.zzpr.zzlz;
        this.zzpr.zzlz = this.zzpr.zzkz ^ this.zzpr.zzlz;
        // zzif is updated after all of its reads in the zzjb block. The one later read, when zzju
        // is masked together with zzin and zzjl, sees this new value.
        this.zzpr.zzif = this.zzpr.zzlz ^ this.zzpr.zzif;
        this.zzpr.zzkw = this.zzpr.zzkw | this.zzpr.zzik;
        this.zzpr.zzkw = this.zzpr.zzoc ^ this.zzpr.zzkw;
        this.zzpr.zzkj = this.zzpr.zzkw ^ this.zzpr.zzkj;
        this.zzpr.zzmp = this.zzpr.zzkj ^ this.zzpr.zzmp;
        this.zzpr.zzit = this.zzpr.zzmp ^ this.zzpr.zzit;
        this.zzpr.zzmz = this.zzpr.zzik & ~this.zzpr.zzmz;
        this.zzpr.zzmz = this.zzpr.zzjo ^ this.zzpr.zzmz;
        this.zzpr.zzny = this.zzpr.zzmz ^ this.zzpr.zzny;
        this.zzpr.zzny = this.zzpr.zzjw & this.zzpr.zzny;
        this.zzpr.zzmr = this.zzpr.zzik | this.zzpr.zzmr;
        this.zzpr.zzmr = this.zzpr.zzmm ^ this.zzpr.zzmr;
        this.zzpr.zzmr = this.zzpr.zzke & ~this.zzpr.zzmr;
        this.zzpr.zzmr = this.zzpr.zznf ^ this.zzpr.zzmr;
        this.zzpr.zzmr = this.zzpr.zzjw & ~this.zzpr.zzmr;
        this.zzpr.zzms = this.zzpr.zzik & this.zzpr.zzms;
        this.zzpr.zzms = this.zzpr.zzmd ^ this.zzpr.zzms;
        this.zzpr.zzmb = this.zzpr.zzms ^ this.zzpr.zzmb;
        this.zzpr.zzny = this.zzpr.zzmb ^ this.zzpr.zzny;
        this.zzpr.zziz = this.zzpr.zzny ^ this.zzpr.zziz;
        this.zzpr.zzmd = this.zzpr.zzmd ^ this.zzpr.zzik;
        this.zzpr.zzna = this.zzpr.zzmd ^ this.zzpr.zzna;
        this.zzpr.zzmr = this.zzpr.zzna ^ this.zzpr.zzmr;
        this.zzpr.zzih = this.zzpr.zzmr ^ this.zzpr.zzih;
        this.zzpr.zziv = this.zzpr.zzjt & this.zzpr.zziv;
        this.zzpr.zziv = this.zzpr.zzkb ^ this.zzpr.zziv;
        this.zzpr.zziv = this.zzpr.zzmx & this.zzpr.zziv;
        this.zzpr.zziv = this.zzpr.zzkp ^ this.zzpr.zziv;
        this.zzpr.zznn = this.zzpr.zzjt & ~this.zzpr.zznn;
        this.zzpr.zznn = this.zzpr.zzne ^ this.zzpr.zznn;
        this.zzpr.zznn = this.zzpr.zzmx & this.zzpr.zznn;
        this.zzpr.zzof = this.zzpr.zzjt & ~this.zzpr.zzof;
        this.zzpr.zzof = this.zzpr.zznq ^ this.zzpr.zzof;
        this.zzpr.zznn = this.zzpr.zzof ^ this.zzpr.zznn;
        this.zzpr.zznn = this.zzpr.zznn | this.zzpr.zzjl;
        this.zzpr.zznn = this.zzpr.zziv ^ this.zzpr.zznn;
        // zzjy receives its only update here. It then masks four chains that rebuild zzkh, zzil,
        // zzmx and zzin.
        this.zzpr.zzjy = this.zzpr.zznn ^ this.zzpr.zzjy;
        this.zzpr.zzkh = this.zzpr.zzjy & this.zzpr.zzkh;
        this.zzpr.zzkh = this.zzpr.zzju ^ this.zzpr.zzkh;
        this.zzpr.zzkh = this.zzpr.zzkh ^ this.zzpr.zzkl;
        this.zzpr.zzli = this.zzpr.zzjy & ~this.zzpr.zzli;
        this.zzpr.zzli = this.zzpr.zzmg ^ this.zzpr.zzli;
        this.zzpr.zzil = this.zzpr.zzli ^ this.zzpr.zzil;
        this.zzpr.zzky = this.zzpr.zzjy & this.zzpr.zzky;
        this.zzpr.zzky = this.zzpr.zzmq ^ this.zzpr.zzky;
        // zzmx receives its only update here, after all of its reads. Every earlier step that
        // masked with zzmx, from the zzns and zzla split onward, used its entry value.
        this.zzpr.zzmx = this.zzpr.zzky ^ this.zzpr.zzmx;
        this.zzpr.zznv = this.zzpr.zzjy & ~this.zzpr.zznv;
        this.zzpr.zznv = this.zzpr.zznt ^ this.zzpr.zznv;
        this.zzpr.zzin = this.zzpr.zznv ^ this.zzpr.zzin;
        this.zzpr.zzmt = this.zzpr.zzjt & this.zzpr.zzmt;
        this.zzpr.zzmt = this.zzpr.zzmk ^ this.zzpr.zzmt;
        this.zzpr.zzmt = this.zzpr.zzjl | this.zzpr.zzmt;
        this.zzpr.zzmt = this.zzpr.zzkv ^ this.zzpr.zzmt;
        // zziy receives its only update here, and zzlj is split against it at once.
        this.zzpr.zziy = this.zzpr.zzmt ^ this.zzpr.zziy;
        this.zzpr.zzmt = this.zzpr.zzlj & ~this.zzpr.zziy;
        this.zzpr.zzkv = this.zzpr.zzlj & this.zzpr.zziy;
        this.zzpr.zzkv = this.zzpr.zziy ^ this.zzpr.zzkv;
        this.zzpr.zzkv = this.zzpr.zzjg | this.zzpr.zzkv;
        this.zzpr.zziq = this.zzpr.zzje ^ this.zzpr.zziq;
        this.zzpr.zzje = this.zzpr.zziq & ~this.zzpr.zzig;
        this.zzpr.zzje = this.zzpr.zziq ^ this.zzpr.zzje;
        this.zzpr.zzje = this.zzpr.zzio | this.zzpr.zzje;
        this.zzpr.zzje = this.zzpr.zzmh ^ this.zzpr.zzje;
        // zzjv is updated here. zzmv | zzjv, zzmv ^ zzjv, zzjv & ~zzmv and zzmv & ~zzjv are then
        // derived from it, and zzio is reused as scratch after its last read as an entry value.
        this.zzpr.zzjv = this.zzpr.zzje ^ this.zzpr.zzjv;
        this.zzpr.zzje = this.zzpr.zzjv & ~this.zzpr.zzij;
        this.zzpr.zzmh = this.zzpr.zzmv | this.zzpr.zzjv;
        this.zzpr.zzio = this.zzpr.zzmv ^ this.zzpr.zzjv;
        this.zzpr.zziq = this.zzpr.zzij | this.zzpr.zzio;
        // zzio ^ (zzij | zzio) is zzij & ~zzio. zzmk, a few steps on, keeps the plain OR.
        this.zzpr.zziq = this.zzpr.zzio ^ this.zzpr.zziq;
        this.zzpr.zziq = this.zzpr.zziq & ~this.zzpr.zzkl;
        this.zzpr.zziq = this.zzpr.zzkd & ~this.zzpr.zziq;
        this.zzpr.zzmk = this.zzpr.zzij | this.zzpr.zzio;
        this.zzpr.zznv = this.zzpr.zzjv & ~this.zzpr.zzmv;
        this.zzpr.zznt = this.zzpr.zznv & ~this.zzpr.zzij;
        this.zzpr.zznt = this.zzpr.zzmh ^ this.zzpr.zznt;
        this.zzpr.zznt = this.zzpr.zzkl & ~this.zzpr.zznt;
        this.zzpr.zznt = this.zzpr.zzje ^ this.zzpr.zznt;
        this.zzpr.zznt = this.zzpr.zzkd & ~this.zzpr.zznt;
        this.zzpr.zzje = this.zzpr.zznv & ~this.zzpr.zzij;
        // zznv ^ (zznv & ~zzij) leaves zznv & zzij.
        this.zzpr.zzje = this.zzpr.zznv ^ this.zzpr.zzje;
        this.zzpr.zzje = this.zzpr.zzje & this.zzpr.zzkl;
        this.zzpr.zzky = this.zzpr.zzmv & ~this.zzpr.zzjv;
        this.zzpr.zzmq = this.zzpr.zzky ^ this.zzpr.zzij;
        // zzij | zzky is formed here and four more times below, into zzli again, zzje, zznv and
        // finally zzky itself. Each copy starts a separate chain.
        this.zzpr.zzli = this.zzpr.zzij | this.zzpr.zzky;
        this.zzpr.zzli = this.zzpr.zzmv ^ this.zzpr.zzli;
        this.zzpr.zzoe = this.zzpr.zzli ^ this.zzpr.zzoe;
        this.zzpr.zzoe = this.zzpr.zzkd & ~this.zzpr.zzoe;
        this.zzpr.zzli = this.zzpr.zzij | this.zzpr.zzky;
        this.zzpr.zzli = this.zzpr.zznv ^ this.zzpr.zzli;
        // With zzky = zzmv & ~zzjv, zzjv | zzky gives zzjv | zzmv, the same bits zzmh holds.
        this.zzpr.zznv = this.zzpr.zzjv | this.zzpr.zzky;
        this.zzpr.zzmg = this.zzpr.zznv & ~this.zzpr.zzij;
        this.zzpr.zzmg = this.zzpr.zzjv ^ this.zzpr.zzmg;
        this.zzpr.zzmg = this.zzpr.zzkl & ~this.zzpr.zzmg;
        this.zzpr.zzmg = this.zzpr.zzmq ^ this.zzpr.zzmg;
        this.zzpr.zznt = this.zzpr.zzmg ^ this.zzpr.zznt;
        this.zzpr.zzmk = this.zzpr.zznv ^ this.zzpr.zzmk;
        this.zzpr.zznv = this.zzpr.zzkl | this.zzpr.zzmk;
        this.zzpr.zznv = this.zzpr.zzmq ^ this.zzpr.zznv;
        this.zzpr.zziq = this.zzpr.zznv ^ this.zzpr.zziq;
        this.zzpr.zznv = this.zzpr.zzky & ~this.zzpr.zzij;
        this.zzpr.zznv = this.zzpr.zzky ^ this.zzpr.zznv;
        this.zzpr.zzlx = this.zzpr.zznv ^ this.zzpr.zzlx;
        this.zzpr.zzlx = this.zzpr.zzkd & this.zzpr.zzlx;
        this.zzpr.zzlx = this.zzpr.zzje ^ this.zzpr.zzlx;
        this.zzpr.zzlx = this.zzpr.zzjn | this.zzpr.zzlx;
        this.zzpr.zzje = this.zzpr.zzij | this.zzpr.zzky;
        this.zzpr.zzje = this.zzpr.zzkl | this.zzpr.zzje;
        this.zzpr.zzje = this.zzpr.zzij ^ this.zzpr.zzje;
        this.zzpr.zzje = this.zzpr.zzkd & this.zzpr.zzje;
        this.zzpr.zznv = this.zzpr.zzij | this.zzpr.zzky;
        this.zzpr.zznv = this.zzpr.zzmh ^ this.zzpr.zznv;
        this.zzpr.zzoi = this.zzpr.zznv ^ this.zzpr.zzoi;
        this.zzpr.zzoe = this.zzpr.zzoi ^ this.zzpr.zzoe;
        this.zzpr.zzoe = this.zzpr.zzoe & ~this.zzpr.zzjn;
        this.zzpr.zzoe = this.zzpr.zziq ^ this.zzpr.zzoe;
        // zzii receives its only update here, and zzoe is reused as zzii ^ zziy. The long block
        // after this combines zzii, zziy, zzlj, zzkc, zzmu, zzob, zzla and zzjk.
        this.zzpr.zzii = this.zzpr.zzoe ^ this.zzpr.zzii;
        this.zzpr.zzoe = this.zzpr.zzii ^ this.zzpr.zziy;
        this.zzpr.zziq = this.zzpr.zzlj & ~this.zzpr.zzoe;
        this.zzpr.zziq = this.zzpr.zzjg | this.zzpr.zziq;
        this.zzpr.zzoi = this.zzpr.zzlj & this.zzpr.zzoe;
        this.zzpr.zzmh = this.zzpr.zzlj & ~this.zzpr.zzoe;
        this.zzpr.zzmq = this.zzpr.zzlj & ~this.zzpr.zzii;
        this.zzpr.zzmg = this.zzpr.zzii ^ this.zzpr.zzmu;
        this.zzpr.zzmg = this.zzpr.zzob | this.zzpr.zzmg;
        this.zzpr.zzju = this.zzpr.zzkc ^ this.zzpr.zzii;
        this.zzpr.zznn = this.zzpr.zzju & ~this.zzpr.zzob;
        this.zzpr.zziv = this.zzpr.zzju ^ this.zzpr.zzmu;
        this.zzpr.zzof = this.zzpr.zzii & ~this.zzpr.zziy;
        this.zzpr.zzof = this.zzpr.zzlj & this.zzpr.zzof;
        this.zzpr.zznq = this.zzpr.zzkc & this.zzpr.zzii;
        this.zzpr.zzne = this.zzpr.zzmu & this.zzpr.zznq;
        this.zzpr.zzne = this.zzpr.zznq ^ this.zzpr.zzne;
        this.zzpr.zzne = this.zzpr.zzob | this.zzpr.zzne;
        // zznq = zzkc & zzii, so zzii & ~zznq is zzii & ~zzkc, the same bits zzmq gets later
        // before it is reused.
        this.zzpr.zzkp = this.zzpr.zzii & ~this.zzpr.zznq;
        this.zzpr.zzmr = this.zzpr.zzmu & ~this.zzpr.zzkp;
        this.zzpr.zzmr = this.zzpr.zzju ^ this.zzpr.zzmr;
        this.zzpr.zzna = this.zzpr.zzkp ^ this.zzpr.zzmu;
        this.zzpr.zzmd = this.zzpr.zzob & ~this.zzpr.zzna;
        this.zzpr.zzna = this.zzpr.zzna ^ this.zzpr.zzob;
        this.zzpr.zzny = this.zzpr.zznq ^ this.zzpr.zzmu;
        this.zzpr.zzmb = this.zzpr.zzmu & this.zzpr.zznq;
        this.zzpr.zzmb = this.zzpr.zzmb & ~this.zzpr.zzob;
        this.zzpr.zzms = this.zzpr.zzmu & ~this.zzpr.zznq;
        this.zzpr.zznf = this.zzpr.zzmu & ~this.zzpr.zzii;
        this.zzpr.zznf = this.zzpr.zzju ^ this.zzpr.zznf;
        this.zzpr.zznf = this.zzpr.zznf & this.zzpr.zzob;
        this.zzpr.zzju = this.zzpr.zzii & this.zzpr.zziy;
        this.zzpr.zzmm = this.zzpr.zzlj & ~this.zzpr.zzju;
        // zzju ^ (zzlj & ~zzju) equals zzju | zzlj, that is, (zzii & zziy) | zzlj.
        this.zzpr.zzmm = this.zzpr.zzju ^ this.zzpr.zzmm;
        this.zzpr.zzmq = this.zzpr.zzju ^ this.zzpr.zzmq;
        this.zzpr.zzmq = this.zzpr.zzmq & ~this.zzpr.zzjg;
        this.zzpr.zzmh = this.zzpr.zzju ^ this.zzpr.zzmh;
        this.zzpr.zzmh = this.zzpr.zzjg | this.zzpr.zzmh;
        this.zzpr.zzoi = this.zzpr.zzju ^ this.zzpr.zzoi;
        this.zzpr.zzmz = this.zzpr.zzjg & ~this.zzpr.zzoi;
        this.zzpr.zzmz = this.zzpr.zzmm ^ this.zzpr.zzmz;
        this.zzpr.zzmz = this.zzpr.zzmz & ~this.zzpr.zzjo;
        this.zzpr.zzoi = this.zzpr.zzjg & this.zzpr.zzoi;
        this.zzpr.zzju = this.zzpr.zzju & ~this.zzpr.zzjg;
        this.zzpr.zzmp = this.zzpr.zzlj & this.zzpr.zzii;
        this.zzpr.zzmp = this.zzpr.zzoe ^ this.zzpr.zzmp;
        this.zzpr.zzmq = this.zzpr.zzmp ^ this.zzpr.zzmq;
        this.zzpr.zzmz = this.zzpr.zzmq ^ this.zzpr.zzmz;
        this.zzpr.zzmq = this.zzpr.zzii & ~this.zzpr.zzkc;
        this.zzpr.zzmp = this.zzpr.zzmq & this.zzpr.zzob;
        this.zzpr.zzmp = this.zzpr.zziv ^ this.zzpr.zzmp;
        this.zzpr.zziv = this.zzpr.zzmu & this.zzpr.zzmq;
        this.zzpr.zznn = this.zzpr.zzmq ^ this.zzpr.zznn;
        this.zzpr.zznn = this.zzpr.zznn & this.zzpr.zzla;
        this.zzpr.zzms = this.zzpr.zzmq ^ this.zzpr.zzms;
        this.zzpr.zzms = this.zzpr.zzms & this.zzpr.zzob;
        this.zzpr.zzmq = this.zzpr.zzmu & this.zzpr.zzii;
        this.zzpr.zzmq = this.zzpr.zzkp ^ this.zzpr.zzmq;
        this.zzpr.zzoe = this.zzpr.zzmu & this.zzpr.zzii;
        this.zzpr.zzoe = this.zzpr.zznq ^ this.zzpr.zzoe;
        this.zzpr.zznf = this.zzpr.zzoe ^ this.zzpr.zznf;
        this.zzpr.zznf = this.zzpr.zzla & ~this.zzpr.zznf;
        this.zzpr.zzoe = this.zzpr.zzii | this.zzpr.zziy;
        this.zzpr.zzof = this.zzpr.zzoe ^ this.zzpr.zzof;
        this.zzpr.zziq = this.zzpr.zzof ^ this.zzpr.zziq;
        this.zzpr.zzof = this.zzpr.zzoe & ~this.zzpr.zziy;
        this.zzpr.zzof = this.zzpr.zzlj & ~this.zzpr.zzof;
        this.zzpr.zzkj = this.zzpr.zzjg | this.zzpr.zzoe;
        this.zzpr.zzkj = this.zzpr.zzmm ^ this.zzpr.zzkj;
        this.zzpr.zzkj = this.zzpr.zzkj & ~this.zzpr.zzjo;
        this.zzpr.zzoe = this.zzpr.zzlj & this.zzpr.zzoe;
        this.zzpr.zzoi = this.zzpr.zzoe ^ this.zzpr.zzoi;
        this.zzpr.zzoi = this.zzpr.zzoi | this.zzpr.zzjo;
        this.zzpr.zzju = this.zzpr.zzoe ^ this.zzpr.zzju;
        this.zzpr.zzju = this.zzpr.zzju & ~this.zzpr.zzjo;
        this.zzpr.zzju = this.zzpr.zziq ^ this.zzpr.zzju;
        this.zzpr.zziq = this.zzpr.zzju & ~this.zzpr.zzmu;
        this.zzpr.zzju = this.zzpr.zzmu & ~this.zzpr.zzju;
        this.zzpr.zzoe = this.zzpr.zzkc | this.zzpr.zzii;
        // zzoe = zzkc | zzii, so zzoe & ~zzii is zzkc & ~zzii. The later zzmp = zzkc & ~zzii
        // recomputes it directly.
        this.zzpr.zzmm = this.zzpr.zzoe & ~this.zzpr.zzii;
        this.zzpr.zzly = this.zzpr.zzmm ^ this.zzpr.zzly;
        this.zzpr.zzly = this.zzpr.zzob & ~this.zzpr.zzly;
        this.zzpr.zzly = this.zzpr.zzmq ^ this.zzpr.zzly;
        this.zzpr.zzly = this.zzpr.zzla & ~this.zzpr.zzly;
        this.zzpr.zzmq = this.zzpr.zzmu & ~this.zzpr.zzmm;
        this.zzpr.zzmq = this.zzpr.zznq ^ this.zzpr.zzmq;
        this.zzpr.zzmq = this.zzpr.zzob & ~this.zzpr.zzmq;
        this.zzpr.zzkw = this.zzpr.zzob & ~this.zzpr.zzmm;
        this.zzpr.zzoc = this.zzpr.zzla & ~this.zzpr.zzmm;
        this.zzpr.zzoc = this.zzpr.zzna ^ this.zzpr.zzoc;
        this.zzpr.zziv = this.zzpr.zzoe ^ this.zzpr.zziv;
        this.zzpr.zzkw = this.zzpr.zziv ^ this.zzpr.zzkw;
        this.zzpr.zziv = this.zzpr.zzmu & this.zzpr.zzoe;
        this.zzpr.zziv = this.zzpr.zzmm ^ this.zzpr.zziv;
        this.zzpr.zzmq = this.zzpr.zziv ^ this.zzpr.zzmq;
        this.zzpr.zzly = this.zzpr.zzmq ^ this.zzpr.zzly;
        this.zzpr.zzmq = this.zzpr.zzmu & this.zzpr.zzoe;
        this.zzpr.zzmq = this.zzpr.zzii ^ this.zzpr.zzmq;
        this.zzpr.zzms = this.zzpr.zzmq ^ this.zzpr.zzms;
        this.zzpr.zznn = this.zzpr.zzms ^ this.zzpr.zznn;
        this.zzpr.zznn = this.zzpr.zzjk & ~this.zzpr.zznn;
        this.zzpr.zznn = this.zzpr.zzoc ^ this.zzpr.zznn;
        // zzix receives its second XOR update of the call here. The combinations with zzih that
        // follow see this new value.
        this.zzpr.zzix = this.zzpr.zznn ^ this.zzpr.zzix;
        this.zzpr.zznn = this.zzpr.zzih & this.zzpr.zzix;
        this.zzpr.zznn = this.zzpr.zzix & ~this.zzpr.zznn;
        this.zzpr.zzoc = this.zzpr.zzih | this.zzpr.zzix;
        this.zzpr.zzms = this.zzpr.zzoc & ~this.zzpr.zzix;
        this.zzpr.zziv = this.zzpr.zzih ^ this.zzpr.zzix;
        this.zzpr.zzmm = this.zzpr.zzix & ~this.zzpr.zzih;
        this.zzpr.zzna = this.zzpr.zzih & ~this.zzpr.zzix;
        this.zzpr.zzmg = this.zzpr.zzmq ^ this.zzpr.zzmg;
        this.zzpr.zznf = this.zzpr.zzmg ^ this.zzpr.zznf;
        this.zzpr.zznf = this.zzpr.zzjk & ~this.zzpr.zznf;
        this.zzpr.zznf = this.zzpr.zzly ^ this.zzpr.zznf;
        // zznf is XOR-ed with zzij after the masked chain, so each zzij bit flips the
        // corresponding result bit directly.
        this.zzpr.zznf = this.zzpr.zznf ^ this.zzpr.zzij;
        this.zzpr.zzly = this.zzpr.zznf & ~this.zzpr.zzkh;
        this.zzpr.zzmg = this.zzpr.zznf & this.zzpr.zzkh;
        this.zzpr.zzoe = this.zzpr.zzmu & this.zzpr.zzoe;
        this.zzpr.zzoe = this.zzpr.zzkc ^ this.zzpr.zzoe;
        this.zzpr.zzmb = this.zzpr.zzoe ^ this.zzpr.zzmb;
        this.zzpr.zzmb = this.zzpr.zzla & ~this.zzpr.zzmb;
        this.zzpr.zzmb = this.zzpr.zzmp ^ this.zzpr.zzmb;
        this.zzpr.zzmp = this.zzpr.zzkc & ~this.zzpr.zzii;
        this.zzpr.zzmp = this.zzpr.zzmu & this.zzpr.zzmp;
        this.zzpr.zzmp = this.zzpr.zzii ^ this.zzpr.zzmp;
        this.zzpr.zzmp = this.zzpr.zzob & this.zzpr.zzmp;
        this.zzpr.zzmp = this.zzpr.zzmr ^ this.zzpr.zzmp;
        this.zzpr.zzmp = this.zzpr.zzla & this.zzpr.zzmp;
        this.zzpr.zzmp = this.zzpr.zzkw ^ this.zzpr.zzmp;
        this.zzpr.zzkw = this.zzpr.zziy & ~this.zzpr.zzii;
        this.zzpr.zzmt = this.zzpr.zzkw ^ this.zzpr.zzmt;
        this.zzpr.zzmh = this.zzpr.zzmt ^ this.zzpr.zzmh;
        this.zzpr.zzkj = this.zzpr.zzmh ^ this.zzpr.zzkj;
        this.zzpr.zzmh = this.zzpr.zzkj | this.zzpr.zzmu;
        this.zzpr.zzmh = this.zzpr.zzmz ^ this.zzpr.zzmh;
        this.zzpr.zzmh = this.zzpr.zzmh ^ this.zzpr.zzkd;
        this.zzpr.zzmt = this.zzpr.zzkh & ~this.zzpr.zzmh;
        this.zzpr.zzkj = this.zzpr.zzmu & this.zzpr.zzkj;
        this.zzpr.zzkj = this.zzpr.zzmz ^ this.zzpr.zzkj;
        // zzkn receives its only update here, after every step that used it as a mask. Moving this
        // earlier would change those steps.
        this.zzpr.zzkn = this.zzpr.zzkj ^ this.zzpr.zzkn;
        this.zzpr.zzof = this.zzpr.zzkw ^ this.zzpr.zzof;
        this.zzpr.zzkv = this.zzpr.zzof ^ this.zzpr.zzkv;
        this.zzpr.zzoi = this.zzpr.zzkv ^ this.zzpr.zzoi;
        this.zzpr.zzju = this.zzpr.zzoi ^ this.zzpr.zzju;
        // zzjl receives its only update here. All of its earlier uses as an OR or AND-NOT mask saw
        // its entry value.
        this.zzpr.zzjl = this.zzpr.zzju ^ this.zzpr.zzjl;
        this.zzpr.zzju = this.zzpr.zzin & ~this.zzpr.zzjl;
        this.zzpr.zzju = this.zzpr.zzju & this.zzpr.zzif;
        this.zzpr.zzkv = this.zzpr.zzin & this.zzpr.zzjl;
        this.zzpr.zzof = this.zzpr.zzin & ~this.zzpr.zzjl;
        this.zzpr.zzkw = this.zzpr.zzin & ~this.zzpr.zzjl;
        this.zzpr.zziq = this.zzpr.zzoi ^ this.zzpr.zziq;
        this.zzpr.zznw = this.zzpr.zziq ^ this.zzpr.zznw;
        this.zzpr.zziq = this.zzpr.zzmu & ~this.zzpr.zzii;
        this.zzpr.zziq = this.zzpr.zznq ^ this.zzpr.zziq;
        this.zzpr.zziq = this.zzpr.zzob & ~this.zzpr.zziq;
        this.zzpr.zziq = this.zzpr.zzny ^ this.zzpr.zziq;
        this.zzpr.zziq = this.zzpr.zzla & ~this.zzpr.zziq;
        this.zzpr.zziq = this.zzpr.zzne ^ this.zzpr.zziq;
        this.zzpr.zziq = this.zzpr.zzjk & this.zzpr.zziq;
        this.zzpr.zziq = this.zzpr.zzmb ^ this.zzpr.zziq;
        // zzni is updated only here, after the zzjb block used its entry value as a mask; zznw was
        // updated just before, likewise after its reads there.
        this.zzpr.zzni = this.zzpr.zziq ^ this.zzpr.zzni;
        this.zzpr.zziq = this.zzpr.zznw | this.zzpr.zzni;
        this.zzpr.zzmb = this.zzpr.zzmu & ~this.zzpr.zzii;
        this.zzpr.zzmb = this.zzpr.zzkp ^ this.zzpr.zzmb;
        this.zzpr.zzmd = this.zzpr.zzmb ^ this.zzpr.zzmd;
        this.zzpr.zzmd = this.zzpr.zzla & ~this.zzpr.zzmd;
        this.zzpr.zzmd = this.zzpr.zzoe ^ this.zzpr.zzmd;
        this.zzpr.zzmd = this.zzpr.zzjk & ~this.zzpr.zzmd;
        this.zzpr.zzmd = this.zzpr.zzmp ^ this.zzpr.zzmd;
        // zzjx receives its second XOR update of the call, this time from zzmd.
        this.zzpr.zzjx = this.zzpr.zzmd ^ this.zzpr.zzjx;
        this.zzpr.zznv = this.zzpr.zzkd & this.zzpr.zznv;
        this.zzpr.zzky = this.zzpr.zzij | this.zzpr.zzky;
        this.zzpr.zzky = this.zzpr.zzio ^ this.zzpr.zzky;
        this.zzpr.zzio = this.zzpr.zzkl & this.zzpr.zzky;
        this.zzpr.zzio = this.zzpr.zzmk ^ this.zzpr.zzio;
        this.zzpr.zznv = this.zzpr.zzio ^ this.zzpr.zznv;
        this.zzpr.zznv = this.zzpr.zznv | this.zzpr.zzjn;
        this.zzpr.zznv = this.zzpr.zznt ^ this.zzpr.zznv;
        // zzmo receives its only update here. It is then split against zzlv and zzlo into zzmo &
        // ~zzlv, zzmo & zzlv, zzlv & ~zzmo and zzmo | zzlv.
        this.zzpr.zzmo = this.zzpr.zznv ^ this.zzpr.zzmo;
        this.zzpr.zznv = this.zzpr.zzmo & ~this.zzpr.zzlv;
        this.zzpr.zznt = this.zzpr.zzlo | this.zzpr.zznv;
        // With zznv = zzmo & ~zzlv, zzmo & ~zznv is zzmo & zzlv. For zzmo=1, zzlv=0 the mask term
        // is 1 and the result is 0.
        this.zzpr.zzio = this.zzpr.zzmo & ~this.zzpr.zznv;
        this.zzpr.zzmk = this.zzpr.zzlo | this.zzpr.zzio;
        this.zzpr.zzmd = this.zzpr.zzlo | this.zzpr.zzio;
        this.zzpr.zzmd = this.zzpr.zznv ^ this.zzpr.zzmd;
        this.zzpr.zzmp = this.zzpr.zznh & ~this.zzpr.zzmd;
        this.zzpr.zzma = this.zzpr.zznv ^ this.zzpr.zzma;
        this.zzpr.zznv = this.zzpr.zzma & this.zzpr.zznh;
        this.zzpr.zzoe = this.zzpr.zzmo & ~this.zzpr.zzlo;
        this.zzpr.zzoe = this.zzpr.zzlv ^ this.zzpr.zzoe;
        this.zzpr.zzmb = this.zzpr.zzlv ^ this.zzpr.zzmo;
        this.zzpr.zzlf = this.zzpr.zzmb ^ this.zzpr.zzlf;
        this.zzpr.zzkp = this.zzpr.zzlf & ~this.zzpr.zznh;
        this.zzpr.zzkp = this.zzpr.zzmy ^ this.zzpr.zzkp;
        this.zzpr.zzkp = this.zzpr.zzkp & ~this.zzpr.zzim;
        this.zzpr.zzmb = this.zzpr.zzlo | this.zzpr.zzmb;
        this.zzpr.zzmp = this.zzpr.zzmb ^ this.zzpr.zzmp;
        this.zzpr.zzmy = this.zzpr.zzmo | this.zzpr.zzlv;
        this.zzpr.zzne = this.zzpr.zzlv & ~this.zzpr.zzmo;
        this.zzpr.zzny = this.zzpr.zzne & this.zzpr.zznh;
        this.zzpr.zzny = this.zzpr.zzlv ^ this.zzpr.zzny;
        this.zzpr.zzny = this.zzpr.zzny & ~this.zzpr.zzim;
        this.zzpr.zznq = this.zzpr.zzne & ~this.zzpr.zzlo;
        this.zzpr.zznq = this.zzpr.zznh & ~this.zzpr.zznq;
        this.zzpr.zznq = this.zzpr.zzlf ^ this.zzpr.zznq;
        this.zzpr.zzjz = this.zzpr.zznq ^ this.zzpr.zzjz;
        this.zzpr.zzmf = this.zzpr.zzne ^ this.zzpr.zzmf;
        this.zzpr.zzmf = this.zzpr.zznh & ~this.zzpr.zzmf;
        this.zzpr.zzmf = this.zzpr.zzks ^ this.zzpr.zzmf;
        this.zzpr.zzmf = this.zzpr.zzmf & ~this.zzpr.zzim;
        this.zzpr.zzmk = this.zzpr.zzne ^ this.zzpr.zzmk;
        this.zzpr.zzks = this.zzpr.zzlo | this.zzpr.zzne;
        this.zzpr.zzks = this.zzpr.zzmy ^ this.zzpr.zzks;
        this.zzpr.zzks = this.zzpr.zzks & this.zzpr.zznh;
        this.zzpr.zzks = this.zzpr.zzmd ^ this.zzpr.zzks;
        this.zzpr.zzkp = this.zzpr.zzks ^ this.zzpr.zzkp;
        // zzkp is cleared wherever zzko is 1.
        this.zzpr.zzkp = this.zzpr.zzkp & ~this.zzpr.zzko;
        this.zzpr.zzks = this.zzpr.zzlo | this.zzpr.zzne;
        this.zzpr.zzks = this.zzpr.zznh & ~this.zzpr.zzks;
        this.zzpr.zzks = this.zzpr.zzmk ^ this.zzpr.zzks;
        // zzne held zzlv & ~zzmo, so OR-ing zzmo gives zzmo | zzlv, equal to zzmy from a few steps
        // up.
        this.zzpr.zzne = this.zzpr.zzmo | this.zzpr.zzne;
        this.zzpr.zzoj = this.zzpr.zzne ^ this.zzpr.zzoj;
        this.zzpr.zzoj = this.zzpr.zzoj & ~this.zzpr.zznh;
        this.zzpr.zzoj = this.zzpr.zzma ^ this.zzpr.zzoj;
        this.zzpr.zzoj = this.zzpr.zzoj & ~this.zzpr.zzim;
        this.zzpr.zzoj = this.zzpr.zzks ^ this.zzpr.zzoj;
        // The last write of the call masks zzoj with the zzko produced earlier. The value stays in
        // the shared field after the method returns.
        this.zzpr.zzoj = this.zzpr.zzko & this.zzpr.zzoj;
    }
}
