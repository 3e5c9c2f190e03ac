/*
 * Applies a long, fixed, branch-free sequence of AND, OR, XOR and NOT steps to the fields of one
 * shared zzbn object through the zzbp method zza. zzbr keeps no state of its own: the constructor
 * keeps the zzbn reference it is given, and each call reads the current field values, overwrites
 * many of them in a fixed order, and leaves every result in that same object for whatever reads it
 * next. There are no shifts, additions or comparisons, so each bit position of every output
 * depends only on the same bit position of the inputs. A one-bit trace with 0s and 1s is therefore
 * enough to check any single step.
 */
package org.sellelin.android.gms.internal.ads;

final class zzbr implements zzbp
{
	/**
	 * The one object every step reads and writes. Because the field is final, every call on a
	 * given zzbr mutates the same zzbn, and any other code that holds that reference sees the
	 * updated fields.
	 */
	private final zzbn zzpr;

	/**
	 * Keeps the reference as passed, with no copy. A null argument is accepted here, but the first
	 * field access in zza would then throw NullPointerException.
	 */
	zzbr(zzbn state)
	{
		this.zzpr = state;
	}

	// Runs one fixed round of bitwise mixing over the shared state; the byte arrays are not read.
	@Override
	public final void zza(byte[] bytes, byte[] otherBytes)
	{
		// Each step overwrites a field with a mix of current values, so later steps read the new
		// value, and moving or swapping lines changes which version is read. One-bit trace with
		// zzka=1 and zzjk=1: zzmk=1, then zzlq=~1&1=0, then zzkt=~0&1=1 (it uses the zzlq just
		// written), and zzlh=1|1=1.
		this.zzpr.zzmk = zzpr.zzka & zzpr.zzjk;
		this.zzpr.zzlq = ~this.zzpr.zzka & zzpr.zzjk;
		this.zzpr.zzkt = ~this.zzpr.zzlq & zzpr.zzjk;
		this.zzpr.zzlh = zzpr.zzka | zzpr.zzjk;
		// zzma is XORed with its own previous value. Results therefore depend on whatever an
		// earlier call or other code left in zzbn, and each call starts from the state the last
		// one produced.
		this.zzpr.zzma = this.zzpr.zzma ^ zzpr.zzir;
		this.zzpr.zzls = this.zzpr.zzma ^ zzpr.zzls;
		this.zzpr.zzla = this.zzpr.zzls ^ zzpr.zzla;
		// Clears every bit of zzla that is set in zzij. With zzla=1 and zzij=1 the bit becomes 0;
		// with zzij=0 it stays 1.
		this.zzpr.zzla = this.zzpr.zzla & ~zzpr.zzij;
		this.zzpr.zzla = this.zzpr.zzkq ^ zzpr.zzla;
		// A chain of temporaries ends by XORing into a longer-lived field, here zzkc. The same
		// pattern repeats through the method, for example with zzjg two steps later. Those fields
		// keep their new values, while the temporaries are soon reused for other work.
		this.zzpr.zzkc = this.zzpr.zzla ^ zzpr.zzkc;
		this.zzpr.zzlm = this.zzpr.zzma ^ zzpr.zzlm;
		this.zzpr.zzni = this.zzpr.zzlm ^ zzpr.zzni;
		this.zzpr.zzkz = this.zzpr.zzni ^ zzpr.zzkz;
		this.zzpr.zzjg = this.zzpr.zzkz ^ zzpr.zzjg;
		// zzkz is overwritten here. The value XOR-folded into it just above survives only through
		// zzjg, which was computed from it one step earlier.
		this.zzpr.zzkz = this.zzpr.zzjg & ~zzpr.zzke;
		// This group uses zziq as a selector. Terms like zziq & x or zziq & ~x keep bits only
		// where zziq is set, and the result is then XORed with another field. For example, zzld
		// becomes zzlr ^ (zziq & ~old zzld).
		this.zzpr.zzld = zzpr.zziq & ~zzpr.zzld;
		this.zzpr.zzld = this.zzpr.zzlr ^ zzpr.zzld;
		this.zzpr.zzlr = zzpr.zznl & ~zzpr.zziq;
		this.zzpr.zzlr = this.zzpr.zzlg ^ zzpr.zzlr;
		this.zzpr.zzlr = zzpr.zzjo & zzpr.zzlr;
		this.zzpr.zznb = zzpr.zziq & ~zzpr.zznb;
		this.zzpr.zznb = this.zzpr.zzng ^ zzpr.zznb;
		this.zzpr.zzlg = zzpr.zziq & zzpr.zzlg;
		this.zzpr.zzlg = this.zzpr.zzlc ^ zzpr.zzlg;
		this.zzpr.zzlg = zzpr.zzjo & zzpr.zzlg;
		this.zzpr.zznc = zzpr.zziq & zzpr.zznc;
		this.zzpr.zznc = this.zzpr.zzli ^ zzpr.zznc;
		// zznc must be taken from zzlg before the next step replaces zzlg with zzkk & zzlg. With
		// zzkk=0 and zzlg=1, zznc=1 but zzlg becomes 0; swapping the two steps would give zznc=0.
		this.zzpr.zzlg = this.zzpr.zznc ^ zzpr.zzlg;
		this.zzpr.zznc = zzpr.zzkk | zzpr.zzlg;
		this.zzpr.zzlg = zzpr.zzkk & zzpr.zzlg;
		this.zzpr.zznn = zzpr.zziq & ~zzpr.zznn;
		this.zzpr.zznn = this.zzpr.zznm ^ zzpr.zznn;
		this.zzpr.zzlr = this.zzpr.zznn ^ zzpr.zzlr;
		this.zzpr.zznn = zzpr.zziq & ~zzpr.zznj;
		this.zzpr.zznn = this.zzpr.zzna ^ zzpr.zznn;
		this.zzpr.zznn = zzpr.zzjo & ~zzpr.zznn;
		this.zzpr.zznn = this.zzpr.zzld ^ zzpr.zznn;
		// This step reads the zznn just produced by the zzjo-masked chain. The result then feeds
		// zzkd, one of the long-lived fields folded by XOR.
		this.zzpr.zzld = zzpr.zznn & ~zzpr.zzkk;
		this.zzpr.zzld = this.zzpr.zzlr ^ zzpr.zzld;
		this.zzpr.zzkd = this.zzpr.zzld ^ zzpr.zzkd;
		// zzld is a scratch slot. First it holds zzkd ^ zzij, which only feeds zzln. Then it is
		// reloaded as zzkd | zzij for the zzjv/zzjf terms that follow.
		this.zzpr.zzld = this.zzpr.zzkd ^ zzpr.zzij;
		this.zzpr.zzln = this.zzpr.zzld ^ zzpr.zzln;
		this.zzpr.zzld = zzpr.zzkd | zzpr.zzij;
		// With zzjv=1, zzkd=0 and zzij=0, zzld is 0, so zzna = 1 & ~0 = 1. Then zzjf & ~1 = 0, and
		// zzna ends as zzkv ^ 0 = zzkv.
		this.zzpr.zzna = zzpr.zzjv & ~zzpr.zzld;
		this.zzpr.zzna = zzpr.zzjf & ~zzpr.zzna;
		this.zzpr.zzna = zzpr.zzkv ^ zzpr.zzna;
		this.zzpr.zznm = zzpr.zzkd ^ zzpr.zzjv;
		this.zzpr.zzli = zzpr.zzij & ~zzpr.zzkd;
		this.zzpr.zzlc = zzpr.zzli & ~zzpr.zzjf;
		this.zzpr.zzlc = zzpr.zzkl & zzpr.zzlc;
		this.zzpr.zzkx = zzpr.zzli ^ zzpr.zzkx;
		// zzng, and then zzna and zzli two steps below, are all set to zzjv & zzli. zzli is not
		// changed in between, so the three start equal and then diverge as each is reused.
		this.zzpr.zzng = zzpr.zzjv & zzpr.zzli;
		this.zzpr.zzni = zzpr.zzjv & ~zzpr.zzli;
		this.zzpr.zzms = zzpr.zzni ^ zzpr.zzms;
		this.zzpr.zzms = zzpr.zzkl & ~zzpr.zzms;
		this.zzpr.zzms = zzpr.zzna ^ zzpr.zzms;
		this.zzpr.zzna = zzpr.zzjv & zzpr.zzli;
		this.zzpr.zzli = zzpr.zzjv & zzpr.zzli;
		// zzni is reused here as zzkd & zzij. Its earlier value, zzjv & ~zzli, has already been
		// consumed by zzms.
		this.zzpr.zzni = zzpr.zzkd & zzpr.zzij;
		this.zzpr.zzna = zzpr.zzni ^ zzpr.zzna;
		this.zzpr.zzna = zzpr.zzna & ~zzpr.zzjf;
		this.zzpr.zzlm = zzpr.zzjv & zzpr.zzni;
		this.zzpr.zzlm = this.zzpr.zzld ^ zzpr.zzlm;
		this.zzpr.zzlm = zzpr.zzjf | zzpr.zzlm;
		this.zzpr.zzlm = zzpr.zzkv ^ zzpr.zzlm;
		this.zzpr.zzni = zzpr.zzjv & zzpr.zzni;
		this.zzpr.zzni = zzpr.zzkd ^ zzpr.zzni;
		this.zzpr.zzni = zzpr.zzjf | zzpr.zzni;
		this.zzpr.zzni = zzpr.zznh ^ zzpr.zzni;
		this.zzpr.zzni = zzpr.zzkl & ~zzpr.zzni;
		// zzmh is XOR-folded with zzkd. The next three steps mask the result with ~zzjf and zzkl;
		// it feeds both the new zznh and zzkv.
		this.zzpr.zzmh = zzpr.zzkd ^ zzpr.zzmh;
		this.zzpr.zznh = zzpr.zzmh & ~zzpr.zzjf;
		this.zzpr.zznh = zzpr.zzkl & zzpr.zznh;
		this.zzpr.zzkv = zzpr.zzmh & ~zzpr.zzjf;
		// zzld now holds zzkd & ~zzij. zzma = zzij | zzld therefore equals zzij | zzkd; for
		// example zzij=0 and zzkd=1 give zzld=1 and zzma=1.
		this.zzpr.zzld = zzpr.zzkd & ~zzpr.zzij;
		this.zzpr.zzma = zzpr.zzij | zzpr.zzld;
		this.zzpr.zzng = zzpr.zzma ^ zzpr.zzng;
		this.zzpr.zzkv = zzpr.zzng ^ zzpr.zzkv;
		this.zzpr.zzkv = zzpr.zzkl & zzpr.zzkv;
		this.zzpr.zzkv = zzpr.zzlm ^ zzpr.zzkv;
		this.zzpr.zzlm = zzpr.zzma & ~zzpr.zzjf;
		this.zzpr.zzlm = zzpr.zznm ^ zzpr.zzlm;
		this.zzpr.zzni = zzpr.zzlm ^ zzpr.zzni;
		this.zzpr.zzle = zzpr.zzma ^ zzpr.zzle;
		this.zzpr.zzle = zzpr.zzkl & ~zzpr.zzle;
		this.zzpr.zzle = zzpr.zzkx ^ zzpr.zzle;
		this.zzpr.zzle = zzpr.zzjn & ~zzpr.zzle;
		// zzma is narrowed twice, by zzjv and then by zzjf, before being XORed with zznm. Only
		// bits set in both masks carry the earlier zzma into the result.
		this.zzpr.zzma = zzpr.zzjv & zzpr.zzma;
		this.zzpr.zzma = zzpr.zzjf & zzpr.zzma;
		this.zzpr.zzma = zzpr.zznm ^ zzpr.zzma;
		this.zzpr.zzlc = zzpr.zzma ^ zzpr.zzlc;
		this.zzpr.zzlc = zzpr.zzjn & zzpr.zzlc;
		this.zzpr.zzlc = zzpr.zzms ^ zzpr.zzlc;
		// zzii is updated here, and the steps that follow derive several pairings of zzkc with it.
		// zzma = (zzii | zzkc) & ~zzii always equals zzkc & ~zzii, the same value as zzlc. One-bit
		// trace with zzkc=1 and zzii=0: zzlc=1, zzms=1, zzma=1, zznm=1, zzkx=0.
		this.zzpr.zzii = zzpr.zzlc ^ zzpr.zzii;
		this.zzpr.zzlc = zzpr.zzkc & ~zzpr.zzii;
		this.zzpr.zzms = zzpr.zzii | zzpr.zzkc;
		this.zzpr.zzma = zzpr.zzms & ~zzpr.zzii;
		this.zzpr.zznm = zzpr.zzkc ^ zzpr.zzii;
		this.zzpr.zzkx = zzpr.zzkc & zzpr.zzii;
		// zzkx was just set to zzkc & zzii, so zzlm equals zzii & ~zzkc. For example, zzii=1 and
		// zzkc=1 give zzlm=0. zzng and zzkq both receive zzjg & ~zzii, so they start equal.
		this.zzpr.zzlm = zzpr.zzii & ~zzpr.zzkx;
		this.zzpr.zzng = zzpr.zzjg & ~zzpr.zzii;
		this.zzpr.zzla = zzpr.zzii | zzpr.zzjg;
		this.zzpr.zzkq = zzpr.zzjg & ~zzpr.zzii;
		this.zzpr.zzls = zzpr.zzjv & ~zzpr.zzld;
		this.zzpr.zzna = zzpr.zzls ^ zzpr.zzna;
		this.zzpr.zzlt = zzpr.zzna ^ zzpr.zzlt;
		this.zzpr.zzlt = zzpr.zzjn & ~zzpr.zzlt;
		this.zzpr.zzlt = zzpr.zzni ^ zzpr.zzlt;
		// zziu takes an XOR fold here and is next read when zzim is combined with it. zzli is
		// rebuilt from zzld and zzjf into zznh, which is then folded into zzig.
		this.zzpr.zziu = zzpr.zzlt ^ zzpr.zziu;
		this.zzpr.zzli = zzpr.zzld ^ zzpr.zzli;
		this.zzpr.zzli = zzpr.zzjf & zzpr.zzli;
		this.zzpr.zzli = zzpr.zzmh ^ zzpr.zzli;
		this.zzpr.zznh = zzpr.zzli ^ zzpr.zznh;
		this.zzpr.zznh = zzpr.zzjn & ~zzpr.zznh;
		this.zzpr.zznh = zzpr.zzkv ^ zzpr.zznh;
		this.zzpr.zzig = zzpr.zznh ^ zzpr.zzig;
		// zznh and zzkv get the identical value zzig & ~zzjm, and zzli gets zzig & zzjm. Together
		// the three split the bits of zzig by zzjm: for zzig=1, zzjm=0 the first two are 1 and
		// zzli is 0.
		this.zzpr.zznh = zzpr.zzig & ~zzpr.zzjm;
		this.zzpr.zzkv = zzpr.zzig & ~zzpr.zzjm;
		this.zzpr.zzli = zzpr.zzig & zzpr.zzjm;
		this.zzpr.zzmh = zzpr.zzjv & zzpr.zzld;
		this.zzpr.zzmh = zzpr.zzld ^ zzpr.zzmh;
		this.zzpr.zzmh = zzpr.zzjf & zzpr.zzmh;
		this.zzpr.zzmh = zzpr.zzkl & ~zzpr.zzmh;
		this.zzpr.zzmh = zzpr.zzln ^ zzpr.zzmh;
		this.zzpr.zzle = zzpr.zzmh ^ zzpr.zzle;
		this.zzpr.zzja = zzpr.zzle ^ zzpr.zzja;
		this.zzpr.zznn = zzpr.zzkk & ~zzpr.zznn;
		this.zzpr.zznn = zzpr.zzlr ^ zzpr.zznn;
		// zzkn is updated here. Much of the following block is built from zzkn, zzkf, zzjp, zzjh
		// and zzid, so these steps must stay after this fold.
		this.zzpr.zzkn = zzpr.zznn ^ zzpr.zzkn;
		this.zzpr.zznn = zzpr.zzjp & zzpr.zzkn;
		this.zzpr.zzlr = zzpr.zzkf & ~zzpr.zzkn;
		this.zzpr.zzle = zzpr.zzjp & zzpr.zzlr;
		this.zzpr.zzle = zzpr.zzle & ~zzpr.zzjh;
		this.zzpr.zznk = zzpr.zznk & ~zzpr.zzkn;
		this.zzpr.zznk = zzpr.zzlf ^ zzpr.zznk;
		// Keeps only the bits of the old zzmv that are also set in zzkn; the old value is consumed
		// here. zznk just above likewise keeps the old zznk bits where zzkn is clear.
		this.zzpr.zzmv = zzpr.zzmv & zzpr.zzkn;
		this.zzpr.zzmv = zzpr.zzlf ^ zzpr.zzmv;
		this.zzpr.zzlf = zzpr.zzkf ^ zzpr.zzkn;
		this.zzpr.zzme = zzpr.zzlf ^ zzpr.zzme;
		this.zzpr.zzmh = zzpr.zzjh & ~zzpr.zzme;
		// zzln, zzld and zzlt all receive zzjp & zzlf, with zzlf just set to zzkf ^ zzkn. They
		// start equal and are then reshaped separately. Only zzlt goes on through zzlr, zzjh, zzlx
		// and the zzid mask in this stretch.
		this.zzpr.zzln = zzpr.zzjp & zzpr.zzlf;
		this.zzpr.zzld = zzpr.zzjp & zzpr.zzlf;
		this.zzpr.zzlt = zzpr.zzjp & zzpr.zzlf;
		this.zzpr.zzlt = zzpr.zzlr ^ zzpr.zzlt;
		this.zzpr.zzlt = zzpr.zzlt & zzpr.zzjh;
		this.zzpr.zzlt = zzpr.zzlx ^ zzpr.zzlt;
		this.zzpr.zzlt = zzpr.zzid & ~zzpr.zzlt;
		this.zzpr.zzlf = zzpr.zzjp & ~zzpr.zzlf;
		this.zzpr.zzlf = zzpr.zzkf ^ zzpr.zzlf;
		this.zzpr.zzmh = zzpr.zzlf ^ zzpr.zzmh;
		this.zzpr.zzlx = zzpr.zzjp & ~zzpr.zzkn;
		this.zzpr.zzlx = zzpr.zzkn ^ zzpr.zzlx;
		this.zzpr.zzlj = zzpr.zzkn & ~zzpr.zzlj;
		this.zzpr.zzlj = zzpr.zzlk ^ zzpr.zzlj;
		this.zzpr.zzlu = zzpr.zzkn & ~zzpr.zzlu;
		this.zzpr.zzlu = zzpr.zzlo ^ zzpr.zzlu;
		this.zzpr.zzlu = zzpr.zzid & zzpr.zzlu;
		this.zzpr.zzlu = zzpr.zzmv ^ zzpr.zzlu;
		// zzji is folded from a zzid-masked chain. The next few steps build zzje the same way, and
		// zzje is then combined with zzlm and zzjm.
		this.zzpr.zzji = zzpr.zzlu ^ zzpr.zzji;
		this.zzpr.zzmj = zzpr.zzmj & ~zzpr.zzkn;
		this.zzpr.zzmj = zzpr.zzlo ^ zzpr.zzmj;
		this.zzpr.zzmj = zzpr.zzid & zzpr.zzmj;
		this.zzpr.zzmj = zzpr.zznk ^ zzpr.zzmj;
		this.zzpr.zzje = zzpr.zzmj ^ zzpr.zzje;
		this.zzpr.zzmj = zzpr.zzje | zzpr.zzlm;
		this.zzpr.zznk = zzpr.zzje | zzpr.zzjm;
		// zzlo = zzkn | zzkf is read many times below. zzmh = zzlo & ~zzkn, a few steps later,
		// therefore equals zzkf & ~zzkn; for example zzkf=1 and zzkn=0 give zzlo=1 and zzmh=1.
		this.zzpr.zzlo = zzpr.zzkn | zzpr.zzkf;
		this.zzpr.zzmc = zzpr.zzlo ^ zzpr.zzmc;
		this.zzpr.zzll = zzpr.zzmc ^ zzpr.zzll;
		this.zzpr.zzle = zzpr.zzmc ^ zzpr.zzle;
		this.zzpr.zzle = zzpr.zzid & zzpr.zzle;
		this.zzpr.zzmc = zzpr.zzjp & zzpr.zzlo;
		this.zzpr.zzmc = zzpr.zzlr ^ zzpr.zzmc;
		this.zzpr.zzlu = zzpr.zzmc & zzpr.zzjh;
		this.zzpr.zzln = zzpr.zzlo ^ zzpr.zzln;
		this.zzpr.zzln = zzpr.zzjh & ~zzpr.zzln;
		this.zzpr.zzln = zzpr.zzlf ^ zzpr.zzln;
		this.zzpr.zzln = zzpr.zzid & ~zzpr.zzln;
		this.zzpr.zzln = zzpr.zzmh ^ zzpr.zzln;
		// Clears the bits of this zzln chain where zzjx is set. zzmc and zzlt are instead ORed
		// with zzjx further down, so zzjx forces bits to 0 in one path and to 1 in the others.
		this.zzpr.zzln = zzpr.zzln & ~zzpr.zzjx;
		this.zzpr.zzmh = zzpr.zzlo & ~zzpr.zzkn;
		this.zzpr.zzmv = zzpr.zzjp & ~zzpr.zzmh;
		this.zzpr.zzmv = zzpr.zzjh & ~zzpr.zzmv;
		this.zzpr.zzlk = zzpr.zzjp & ~zzpr.zzmh;
		this.zzpr.zzlk = zzpr.zzlr ^ zzpr.zzlk;
		this.zzpr.zzlk = zzpr.zzlk & ~zzpr.zzjh;
		this.zzpr.zzlk = zzpr.zzmc ^ zzpr.zzlk;
		this.zzpr.zzlk = zzpr.zzid & ~zzpr.zzlk;
		this.zzpr.zzkw = zzpr.zzmh ^ zzpr.zzkw;
		this.zzpr.zzkw = zzpr.zzjh | zzpr.zzkw;
		this.zzpr.zzkw = zzpr.zzme ^ zzpr.zzkw;
		// zzme becomes zzkn & ~zzkf, the mirror of zzmh above. zzmc and the reloaded zzme both
		// take zzjp & zzme, so they start equal before zzme goes on through zzmh, zzjh, zzlf and
		// zzid.
		this.zzpr.zzme = zzpr.zzkn & ~zzpr.zzkf;
		this.zzpr.zzmc = zzpr.zzjp & zzpr.zzme;
		this.zzpr.zzme = zzpr.zzjp & zzpr.zzme;
		this.zzpr.zzme = zzpr.zzmh ^ zzpr.zzme;
		this.zzpr.zzme = zzpr.zzjh & ~zzpr.zzme;
		this.zzpr.zzme = zzpr.zzlf ^ zzpr.zzme;
		this.zzpr.zzme = zzpr.zzid & zzpr.zzme;
		this.zzpr.zzme = zzpr.zzkw ^ zzpr.zzme;
		this.zzpr.zzln = zzpr.zzme ^ zzpr.zzln;
		// zzkk is folded from the long zzln chain. zzkk was already read earlier in this call to
		// build zznc, zzlg, zzld and zznn; those steps used its older value, so this fold must
		// stay after them.
		this.zzpr.zzkk = zzpr.zzln ^ zzpr.zzkk;
		this.zzpr.zznd = zzpr.zzkn & ~zzpr.zznd;
		this.zzpr.zznd = zzpr.zzmi ^ zzpr.zznd;
		this.zzpr.zznd = zzpr.zzid & ~zzpr.zznd;
		this.zzpr.zznd = zzpr.zzlj ^ zzpr.zznd;
		this.zzpr.zznd = zzpr.zznd ^ zzpr.zziq;
		this.zzpr.zzku = zzpr.zzku & zzpr.zzkn;
		this.zzpr.zzku = zzpr.zzkr ^ zzpr.zzku;
		this.zzpr.zzku = zzpr.zzid & ~zzpr.zzku;
		this.zzpr.zzkr = zzpr.zzjp & zzpr.zzkn;
		this.zzpr.zzmp = zzpr.zzkn & ~zzpr.zzmp;
		this.zzpr.zzmp = zzpr.zzmn ^ zzpr.zzmp;
		this.zzpr.zzku = zzpr.zzmp ^ zzpr.zzku;
		// zzjs is updated, and the following steps pair it with zzka, zzjk, zznf, zzlb and zzlq.
		// zzlb is read before it is itself replaced a few lines later, and zznf is read several
		// times before it is overwritten. Moving those overwrites earlier would change every step
		// that reads them in between.
		this.zzpr.zzjs = zzpr.zzku ^ zzpr.zzjs;
		this.zzpr.zzku = zzpr.zzjs | zzpr.zzlb;
		this.zzpr.zzku = zzpr.zzka ^ zzpr.zzku;
		this.zzpr.zzlh = zzpr.zzjs | zzpr.zzlh;
		this.zzpr.zzlh = zzpr.zznf ^ zzpr.zzlh;
		this.zzpr.zzmp = zzpr.zzjk & ~zzpr.zzjs;
		this.zzpr.zzmp = zzpr.zzmk ^ zzpr.zzmp;
		this.zzpr.zzmn = zzpr.zzjs | zzpr.zzlq;
		this.zzpr.zzmn = zzpr.zznf ^ zzpr.zzmn;
		this.zzpr.zzlj = zzpr.zznf & ~zzpr.zzjs;
		this.zzpr.zzlj = zzpr.zzkt ^ zzpr.zzlj;
		// (zzjs | zzka) ^ zzka always equals zzjs & ~zzka. Traces: zzjs=1 and zzka=0 give 1 ^ 0 =
		// 1; zzjs=1 and zzka=1 give 1 ^ 1 = 0.
		this.zzpr.zzkt = zzpr.zzjs | zzpr.zzka;
		this.zzpr.zzkt = zzpr.zzka ^ zzpr.zzkt;
		this.zzpr.zzmi = zzpr.zzlb & ~zzpr.zzjs;
		this.zzpr.zzln = zzpr.zznf ^ zzpr.zzjs;
		this.zzpr.zzme = zzpr.zzka & ~zzpr.zzjs;
		this.zzpr.zzme = zzpr.zzmk ^ zzpr.zzme;
		this.zzpr.zzmk = zzpr.zzlq & ~zzpr.zzjs;
		this.zzpr.zzkw = zzpr.zzjk & ~zzpr.zzjs;
		this.zzpr.zzlf = zzpr.zzjs | zzpr.zznf;
		// (zzka & ~zzjs) ^ zzka always equals zzka & zzjs. For zzka=1 and zzjs=0 the first step
		// gives 1 and the XOR gives 0; for zzka=1 and zzjs=1 it gives 0, then 1.
		this.zzpr.zzmh = zzpr.zzka & ~zzpr.zzjs;
		this.zzpr.zzmh = zzpr.zzka ^ zzpr.zzmh;
		this.zzpr.zzlb = zzpr.zzlb & ~zzpr.zzjs;
		this.zzpr.zzlb = zzpr.zznf ^ zzpr.zzlb;
		this.zzpr.zznf = zzpr.zzjk & ~zzpr.zzjs;
		this.zzpr.zznf = zzpr.zzka ^ zzpr.zznf;
		this.zzpr.zzlr = zzpr.zzka & ~zzpr.zzjs;
		this.zzpr.zzni = zzpr.zzjs | zzpr.zzjk;
		// zzls = zzkn & ~zzna, with zzna = zzkf & zzkn, equals zzkn & ~zzkf. zzna itself feeds
		// zzmc, zzkr and zzll below and is overwritten only after those reads.
		this.zzpr.zzna = zzpr.zzkf & zzpr.zzkn;
		this.zzpr.zzls = zzpr.zzkn & ~zzpr.zzna;
		this.zzpr.zzmz = zzpr.zzls ^ zzpr.zzmz;
		this.zzpr.zzmz = zzpr.zzjh & ~zzpr.zzmz;
		this.zzpr.zzmz = zzpr.zznn ^ zzpr.zzmz;
		this.zzpr.zzmz = zzpr.zzid & zzpr.zzmz;
		this.zzpr.zzmc = zzpr.zzls ^ zzpr.zzmc;
		this.zzpr.zzmv = zzpr.zzmc ^ zzpr.zzmv;
		this.zzpr.zzmv = zzpr.zzid & ~zzpr.zzmv;
		this.zzpr.zzmc = zzpr.zzna & zzpr.zzjh;
		this.zzpr.zzmc = zzpr.zzld ^ zzpr.zzmc;
		this.zzpr.zzmc = zzpr.zzid & zzpr.zzmc;
		this.zzpr.zzmc = zzpr.zzll ^ zzpr.zzmc;
		this.zzpr.zzmc = zzpr.zzjx | zzpr.zzmc;
		this.zzpr.zzkr = zzpr.zzna ^ zzpr.zzkr;
		this.zzpr.zzkr = zzpr.zzjh | zzpr.zzkr;
		this.zzpr.zzll = zzpr.zzna ^ zzpr.zzjp;
		this.zzpr.zzkr = zzpr.zzll ^ zzpr.zzkr;
		this.zzpr.zzlt = zzpr.zzkr ^ zzpr.zzlt;
		this.zzpr.zzlt = zzpr.zzjx | zzpr.zzlt;
		this.zzpr.zzll = zzpr.zzll ^ zzpr.zzjh;
		this.zzpr.zzle = zzpr.zzll ^ zzpr.zzle;
		this.zzpr.zzmc = zzpr.zzle ^ zzpr.zzmc;
		// zzkm is folded from the zzjx-ORed chain. From here on it masks zzik and zzjq in several
		// places.
		this.zzpr.zzkm = zzpr.zzmc ^ zzpr.zzkm;
		// zzmc must read zzna before the next step replaces zzna with zzjp & zzna. zzlu and the
		// zzio fold below use the replaced zzna.
		this.zzpr.zzmc = zzpr.zzna & ~zzpr.zzjh;
		this.zzpr.zzna = zzpr.zzjp & zzpr.zzna;
		this.zzpr.zzna = zzpr.zzlo ^ zzpr.zzna;
		this.zzpr.zzmc = zzpr.zzna ^ zzpr.zzmc;
		this.zzpr.zzlk = zzpr.zzmc ^ zzpr.zzlk;
		this.zzpr.zzlt = zzpr.zzlk ^ zzpr.zzlt;
		this.zzpr.zzio = zzpr.zzlt ^ zzpr.zzio;
		this.zzpr.zzlu = zzpr.zzna ^ zzpr.zzlu;
		this.zzpr.zzmv = zzpr.zzlu ^ zzpr.zzmv;
		this.zzpr.zzlu = zzpr.zzjh & ~zzpr.zzkn;
		this.zzpr.zzlu = zzpr.zzlx ^ zzpr.zzlu;
		this.zzpr.zzmz = zzpr.zzlu ^ zzpr.zzmz;
		this.zzpr.zzmz = zzpr.zzmz & ~zzpr.zzjx;
		this.zzpr.zzmz = zzpr.zzmv ^ zzpr.zzmz;
		// zzim is folded in. zzmz and zzlu both get zziu | zzim and zzmv gets zzim & ~zziu; all
		// three are reshaped later using zzie and zzjc.
		this.zzpr.zzim = zzpr.zzmz ^ zzpr.zzim;
		this.zzpr.zzmz = zzpr.zziu | zzpr.zzim;
		this.zzpr.zzmv = zzpr.zzim & ~zzpr.zziu;
		this.zzpr.zzlu = zzpr.zziu | zzpr.zzim;
		// zznl is read here, then rebuilt through zzjo and zznb. Its result feeds zzlg and then
		// zzjl. The old zznl had already been used, unchanged, by zzlr at the start of the method.
		this.zzpr.zznl = zzpr.zziq & zzpr.zznl;
		this.zzpr.zznl = zzpr.zznj ^ zzpr.zznl;
		this.zzpr.zznl = zzpr.zzjo & ~zzpr.zznl;
		this.zzpr.zznl = zzpr.zznb ^ zzpr.zznl;
		this.zzpr.zzlg = zzpr.zznl ^ zzpr.zzlg;
		this.zzpr.zzjl = zzpr.zzlg ^ zzpr.zzjl;
		// zzlg becomes zzjl ^ zzin and is read several times with zzkh and zzif before it is
		// reassigned as zzlg ^ zzkh. zziq = (zzkh & ~zzlg) ^ zzlg equals zzkh | zzlg before its
		// ~zzif mask; for zzkh=1 and zzlg=0 it gives 1.
		this.zzpr.zzlg = zzpr.zzjl ^ zzpr.zzin;
		this.zzpr.zznb = zzpr.zzkh & zzpr.zzlg;
		this.zzpr.zznj = zzpr.zzlg | zzpr.zzif;
		this.zzpr.zziq = zzpr.zzkh & ~zzpr.zzlg;
		this.zzpr.zziq = zzpr.zzlg ^ zzpr.zziq;
		this.zzpr.zziq = zzpr.zziq & ~zzpr.zzif;
		this.zzpr.zzlx = zzpr.zzkh & zzpr.zzlg;
		this.zzpr.zzlx = zzpr.zzin ^ zzpr.zzlx;
		this.zzpr.zzlx = zzpr.zzlx & zzpr.zzjd;
		this.zzpr.zzlg = zzpr.zzlg ^ zzpr.zzkh;
		this.zzpr.zzna = zzpr.zzin & ~zzpr.zzjl;
		this.zzpr.zzlt = zzpr.zzkh & zzpr.zzna;
		this.zzpr.zzlt = zzpr.zzin ^ zzpr.zzlt;
		this.zzpr.zzlt = zzpr.zzif | zzpr.zzlt;
		this.zzpr.zzlk = zzpr.zzkh & zzpr.zzna;
		this.zzpr.zzlk = zzpr.zzlk & ~zzpr.zzif;
		this.zzpr.zznb = zzpr.zzna ^ zzpr.zznb;
		this.zzpr.zznb = zzpr.zznb & ~zzpr.zzif;
		this.zzpr.zzna = zzpr.zzjl & ~zzpr.zzin;
		// zzmc here, and zzle and zzna a few steps below, all equal zzkh & zzna; zzna is unchanged
		// in between. zzlo keeps the bits of zzmc that zzif clears, masked by ~zzjd.
		this.zzpr.zzmc = zzpr.zzkh & zzpr.zzna;
		this.zzpr.zzlo = zzpr.zzif & zzpr.zzmc;
		this.zzpr.zzlo = zzpr.zzmc ^ zzpr.zzlo;
		this.zzpr.zzlo = zzpr.zzjd & ~zzpr.zzlo;
		this.zzpr.zzlk = zzpr.zzmc ^ zzpr.zzlk;
		this.zzpr.zzlk = zzpr.zzlk & zzpr.zzjd;
		this.zzpr.zzle = zzpr.zzkh & zzpr.zzna;
		this.zzpr.zzna = zzpr.zzkh & zzpr.zzna;
		this.zzpr.zzll = zzpr.zzkh & ~zzpr.zzjl;
		this.zzpr.zzkr = zzpr.zzjl | zzpr.zzin;
		this.zzpr.zzld = zzpr.zzkh & zzpr.zzkr;
		this.zzpr.zzlt = zzpr.zzld ^ zzpr.zzlt;
		this.zzpr.zzld = zzpr.zzkh & ~zzpr.zzkr;
		this.zzpr.zzls = zzpr.zzif | zzpr.zzld;
		this.zzpr.zzls = zzpr.zzlg ^ zzpr.zzls;
		this.zzpr.zzlk = zzpr.zzls ^ zzpr.zzlk;
		this.zzpr.zzls = zzpr.zzkr & ~zzpr.zzin;
		this.zzpr.zzle = zzpr.zzls ^ zzpr.zzle;
		this.zzpr.zznb = zzpr.zzle ^ zzpr.zznb;
		this.zzpr.zznb = zzpr.zzjd & ~zzpr.zznb;
		this.zzpr.zznb = zzpr.zzlt ^ zzpr.zznb;
		this.zzpr.zzll = zzpr.zzls ^ zzpr.zzll;
		this.zzpr.zzll = zzpr.zzif & ~zzpr.zzll;
		this.zzpr.zznr = zzpr.zzjl & zzpr.zznr;
		this.zzpr.zznr = zzpr.zznp ^ zzpr.zznr;
		this.zzpr.zziy = zzpr.zznr ^ zzpr.zziy;
		// zznr = zziy & ~zzjg is split two ways: zznp keeps the bits where zzii is clear, and zznr
		// is then XORed with zzii. With zziy=1, zzjg=0 and zzii=1: zznr=1, zznp=0, and zznr ends
		// as 0.
		this.zzpr.zznr = zzpr.zziy & ~zzpr.zzjg;
		this.zzpr.zznp = zzpr.zznr & ~zzpr.zzii;
		this.zzpr.zznr = zzpr.zznr ^ zzpr.zzii;
		// zzle = zziy & ~(zzjg & zziy) equals zziy & ~zzjg. For zziy=1 and zzjg=1 it gives 0; for
		// zzjg=0 it gives 1.
		this.zzpr.zzlt = zzpr.zzjg & zzpr.zziy;
		this.zzpr.zzle = zzpr.zziy & ~zzpr.zzlt;
		this.zzpr.zzng = zzpr.zzle ^ zzpr.zzng;
		this.zzpr.zzle = zzpr.zzlt ^ zzpr.zzii;
		this.zzpr.zznn = zzpr.zzlt & ~zzpr.zzii;
		this.zzpr.zznn = zzpr.zzlt ^ zzpr.zznn;
		this.zzpr.zzlt = zzpr.zzii | zzpr.zziy;
		this.zzpr.zzlt = zzpr.zzjg ^ zzpr.zzlt;
		this.zzpr.zzmr = zzpr.zzjg & ~zzpr.zziy;
		this.zzpr.zznp = zzpr.zzmr ^ zzpr.zznp;
		this.zzpr.zzmr = zzpr.zziy & ~zzpr.zzii;
		this.zzpr.zzmr = zzpr.zziy ^ zzpr.zzmr;
		this.zzpr.zzmg = zzpr.zzjg ^ zzpr.zziy;
		this.zzpr.zzmo = zzpr.zzmg & ~zzpr.zzii;
		this.zzpr.zzmm = zzpr.zziy | zzpr.zzjg;
		this.zzpr.zzla = zzpr.zzmm ^ zzpr.zzla;
		this.zzpr.zzmq = zzpr.zzmm & ~zzpr.zzii;
		this.zzpr.zzmq = zzpr.zziy ^ zzpr.zzmq;
		this.zzpr.zzmo = zzpr.zzmm ^ zzpr.zzmo;
		// zzmm and zzne both receive zzii | zziy. Only zzne goes on, XORed with zzmg, within this
		// call.
		this.zzpr.zzmm = zzpr.zzii | zzpr.zziy;
		this.zzpr.zzne = zzpr.zzii | zzpr.zziy;
		this.zzpr.zzne = zzpr.zzmg ^ zzpr.zzne;
		this.zzpr.zzmg = zzpr.zzkh & ~zzpr.zzjl;
		this.zzpr.zzmg = zzpr.zzjl ^ zzpr.zzmg;
		this.zzpr.zzll = zzpr.zzmg ^ zzpr.zzll;
		this.zzpr.zzml = zzpr.zzif & zzpr.zzmg;
		this.zzpr.zzml = zzpr.zzmg ^ zzpr.zzml;
		this.zzpr.zzmg = zzpr.zzmg | zzpr.zzif;
		this.zzpr.zzmg = zzpr.zzld ^ zzpr.zzmg;
		this.zzpr.zzmg = zzpr.zzjd & ~zzpr.zzmg;
		this.zzpr.zzmg = zzpr.zzll ^ zzpr.zzmg;
		// zziv masks the zzmg chain before it is XORed with zznb and folded into zzjc. zziv is an
		// input in these steps and is overwritten much later in the method.
		this.zzpr.zzmg = zzpr.zziv & zzpr.zzmg;
		this.zzpr.zzmg = zzpr.zznb ^ zzpr.zzmg;
		this.zzpr.zzjc = zzpr.zzmg ^ zzpr.zzjc;
		this.zzpr.zzlu = zzpr.zzjc | zzpr.zzlu;
		this.zzpr.zzks = zzpr.zzjl & ~zzpr.zzks;
		this.zzpr.zzks = zzpr.zzmy ^ zzpr.zzks;
		this.zzpr.zzik = zzpr.zzks ^ zzpr.zzik;
		// After zzik is folded, its pairings with zzjg, zzke and zzkm are set up. zzmg and zznb
		// both take zzke | zzik, and zzmg is then XORed with zzll.
		this.zzpr.zzks = zzpr.zzjg & zzpr.zzik;
		this.zzpr.zzmy = zzpr.zzks & ~zzpr.zzke;
		this.zzpr.zzmy = zzpr.zzks ^ zzpr.zzmy;
		this.zzpr.zzks = zzpr.zzkm & zzpr.zzik;
		this.zzpr.zzmg = zzpr.zzke | zzpr.zzik;
		this.zzpr.zznb = zzpr.zzke | zzpr.zzik;
		this.zzpr.zzll = zzpr.zzjg & ~zzpr.zzik;
		this.zzpr.zzmg = zzpr.zzll ^ zzpr.zzmg;
		this.zzpr.zzll = zzpr.zzjg & zzpr.zzik;
		this.zzpr.zzld = zzpr.zzik & ~zzpr.zzke;
		this.zzpr.zzno = zzpr.zzkh & ~zzpr.zzjl;
		this.zzpr.zzlz = zzpr.zzif & ~zzpr.zzno;
		this.zzpr.zzlz = zzpr.zzjl ^ zzpr.zzlz;
		this.zzpr.zzlz = zzpr.zzjd & zzpr.zzlz;
		this.zzpr.zzlz = zzpr.zzml ^ zzpr.zzlz;
		this.zzpr.zzlz = zzpr.zziv & ~zzpr.zzlz;
		this.zzpr.zzno = zzpr.zzno & ~zzpr.zzif;
		this.zzpr.zzno = zzpr.zzmc ^ zzpr.zzno;
		this.zzpr.zzno = zzpr.zzjd & ~zzpr.zzno;
		this.zzpr.zzno = zzpr.zziq ^ zzpr.zzno;
		this.zzpr.zzno = zzpr.zziv & zzpr.zzno;
		this.zzpr.zzno = zzpr.zzlk ^ zzpr.zzno;
		// zzjq is folded in. The block below combines it with zzik, zzkm, zzkg, zzko and zzja into
		// many new fields that are used after zzis is formed.
		this.zzpr.zzjq = zzpr.zzno ^ zzpr.zzjq;
		this.zzpr.zzno = zzpr.zzkg ^ zzpr.zzjq;
		this.zzpr.zzlk = zzpr.zzno & ~zzpr.zzko;
		this.zzpr.zziq = zzpr.zzkm & zzpr.zzjq;
		this.zzpr.zzmc = zzpr.zzik ^ zzpr.zzjq;
		this.zzpr.zzml = zzpr.zzmc ^ zzpr.zzkm;
		this.zzpr.zzly = zzpr.zzkm & ~zzpr.zzmc;
		this.zzpr.zzly = zzpr.zzik ^ zzpr.zzly;
		this.zzpr.zzmt = zzpr.zzjq | zzpr.zzkg;
		this.zzpr.zzns = zzpr.zzko | zzpr.zzjq;
		this.zzpr.zznq = zzpr.zzjq & ~zzpr.zzik;
		this.zzpr.zziq = zzpr.zznq ^ zzpr.zziq;
		this.zzpr.zzmb = zzpr.zzkm & zzpr.zznq;
		this.zzpr.zzmb = zzpr.zzjq ^ zzpr.zzmb;
		this.zzpr.zzmf = zzpr.zzkm & ~zzpr.zznq;
		this.zzpr.zzmf = zzpr.zzik ^ zzpr.zzmf;
		this.zzpr.zzmf = zzpr.zzja & zzpr.zzmf;
		this.zzpr.zznt = zzpr.zzjq & ~zzpr.zznq;
		this.zzpr.zznu = zzpr.zzik & zzpr.zzjq;
		this.zzpr.zznu = zzpr.zzkm & zzpr.zznu;
		// zznv = zzik & ~zzjq drives the next group. zznw and zznx both start as zzkm & ~zznv;
		// zzoa, zzob, zzod and the reloaded zzmc each start from zzkm & zznv.
		this.zzpr.zznv = zzpr.zzik & ~zzpr.zzjq;
		this.zzpr.zznw = zzpr.zzkm & ~zzpr.zznv;
		this.zzpr.zznw = zzpr.zzmc ^ zzpr.zznw;
		this.zzpr.zznx = zzpr.zzkm & ~zzpr.zznv;
		// zzny = zzjq | zznv, and then zznz and the new zzny both take zzkm & zzny. zznz keeps
		// that value, while zzny is XORed with zznq and masked by zzja.
		this.zzpr.zzny = zzpr.zzjq | zzpr.zznv;
		this.zzpr.zznz = zzpr.zzkm & zzpr.zzny;
		this.zzpr.zzny = zzpr.zzkm & zzpr.zzny;
		this.zzpr.zzny = zzpr.zznq ^ zzpr.zzny;
		this.zzpr.zzny = zzpr.zzja & zzpr.zzny;
		this.zzpr.zzoa = zzpr.zzkm & zzpr.zznv;
		this.zzpr.zzoa = zzpr.zzja & ~zzpr.zzoa;
		this.zzpr.zzob = zzpr.zzkm & zzpr.zznv;
		this.zzpr.zzob = zzpr.zznv ^ zzpr.zzob;
		this.zzpr.zzob = zzpr.zzja & ~zzpr.zzob;
		this.zzpr.zzoc = zzpr.zzkm & ~zzpr.zznv;
		this.zzpr.zzoc = zzpr.zznv ^ zzpr.zzoc;
		this.zzpr.zzod = zzpr.zzkm & zzpr.zznv;
		this.zzpr.zzod = zzpr.zzmc ^ zzpr.zzod;
		this.zzpr.zzmc = zzpr.zzkm & zzpr.zznv;
		this.zzpr.zzmc = zzpr.zznt ^ zzpr.zzmc;
		this.zzpr.zznt = zzpr.zzkm & zzpr.zzjq;
		this.zzpr.zznt = zzpr.zzjq ^ zzpr.zznt;
		this.zzpr.zznt = zzpr.zzja & zzpr.zznt;
		this.zzpr.zzoe = zzpr.zzik | zzpr.zzjq;
		this.zzpr.zznx = zzpr.zzoe ^ zzpr.zznx;
		this.zzpr.zzoe = zzpr.zzkm & ~zzpr.zzoe;
		this.zzpr.zzoe = zzpr.zzjq ^ zzpr.zzoe;
		this.zzpr.zzky = zzpr.zzky & zzpr.zzjl;
		this.zzpr.zzky = zzpr.zzlv ^ zzpr.zzky;
		// zzki is folded in. The following steps combine it with zzjm, zzje, zzig, zzka and zzjc.
		// zzlr, zzkt, zzku, zzmp, zzln and zznf are each read before being rebuilt here.
		this.zzpr.zzki = zzpr.zzky ^ zzpr.zzki;
		this.zzpr.zzlf = zzpr.zzki | zzpr.zzlf;
		this.zzpr.zzlf = zzpr.zzlb ^ zzpr.zzlf;
		this.zzpr.zzky = zzpr.zzki & ~zzpr.zzjm;
		this.zzpr.zzlv = zzpr.zzky & ~zzpr.zzje;
		this.zzpr.zzlv = zzpr.zzky ^ zzpr.zzlv;
		this.zzpr.zzof = zzpr.zzlv | zzpr.zzig;
		this.zzpr.zzky = zzpr.zzje | zzpr.zzky;
		this.zzpr.zzky = zzpr.zzki ^ zzpr.zzky;
		this.zzpr.zzky = zzpr.zzig & ~zzpr.zzky;
		this.zzpr.zzlr = zzpr.zzki & ~zzpr.zzlr;
		this.zzpr.zzlr = zzpr.zzku ^ zzpr.zzlr;
		this.zzpr.zzlr = zzpr.zzig & zzpr.zzlr;
		this.zzpr.zzkt = zzpr.zzki & ~zzpr.zzkt;
		this.zzpr.zzkt = zzpr.zzlb ^ zzpr.zzkt;
		this.zzpr.zzlr = zzpr.zzkt ^ zzpr.zzlr;
		this.zzpr.zzku = zzpr.zzki & ~zzpr.zzka;
		this.zzpr.zzku = zzpr.zzmn ^ zzpr.zzku;
		this.zzpr.zzku = zzpr.zzku ^ zzpr.zzig;
		this.zzpr.zzog = zzpr.zzni & ~zzpr.zzki;
		this.zzpr.zzog = zzpr.zzln ^ zzpr.zzog;
		this.zzpr.zzni = zzpr.zzki & zzpr.zzni;
		this.zzpr.zzni = zzpr.zzmi ^ zzpr.zzni;
		this.zzpr.zzmp = zzpr.zzmp & zzpr.zzki;
		this.zzpr.zzmp = zzpr.zzlq ^ zzpr.zzmp;
		this.zzpr.zzmp = zzpr.zzig | zzpr.zzmp;
		this.zzpr.zzmp = zzpr.zzog ^ zzpr.zzmp;
		this.zzpr.zzln = zzpr.zzki & zzpr.zzln;
		this.zzpr.zzln = zzpr.zzmk ^ zzpr.zzln;
		this.zzpr.zzln = zzpr.zzln & ~zzpr.zzig;
		this.zzpr.zzmk = zzpr.zzki | zzpr.zzig;
		this.zzpr.zzmk = zzpr.zzlv ^ zzpr.zzmk;
		this.zzpr.zznf = zzpr.zznf & zzpr.zzki;
		this.zzpr.zznf = zzpr.zzig | zzpr.zznf;
		this.zzpr.zznf = zzpr.zzni ^ zzpr.zznf;
		this.zzpr.zznf = zzpr.zzjc | zzpr.zznf;
		this.zzpr.zznf = zzpr.zzlr ^ zzpr.zznf;
		this.zzpr.zzjn = zzpr.zznf ^ zzpr.zzjn;
		// zznf is reused as zzjm & zzki. zzlr, zzni, zzog and zzlv all start as zznf & ~zzje and
		// then diverge; only zzog is masked by ~zzig straight away.
		this.zzpr.zznf = zzpr.zzjm & zzpr.zzki;
		this.zzpr.zzlr = zzpr.zznf & ~zzpr.zzje;
		this.zzpr.zzni = zzpr.zznf & ~zzpr.zzje;
		this.zzpr.zzog = zzpr.zznf & ~zzpr.zzje;
		this.zzpr.zzog = zzpr.zzog & ~zzpr.zzig;
		this.zzpr.zzog = zzpr.zzlv ^ zzpr.zzog;
		this.zzpr.zzlv = zzpr.zznf & ~zzpr.zzje;
		this.zzpr.zzlq = zzpr.zzki ^ zzpr.zzjm;
		this.zzpr.zzlr = zzpr.zzlq ^ zzpr.zzlr;
		this.zzpr.zzlr = zzpr.zzig & zzpr.zzlr;
		this.zzpr.zzoh = zzpr.zzlq & ~zzpr.zzje;
		this.zzpr.zzoi = zzpr.zzlq ^ zzpr.zzje;
		this.zzpr.zzky = zzpr.zzoi ^ zzpr.zzky;
		this.zzpr.zzoi = zzpr.zzmh & zzpr.zzki;
		this.zzpr.zzoi = zzpr.zzmi ^ zzpr.zzoi;
		this.zzpr.zzmh = zzpr.zzmh & zzpr.zzki;
		this.zzpr.zzmh = zzpr.zzlh ^ zzpr.zzmh;
		this.zzpr.zzmh = zzpr.zzmh | zzpr.zzig;
		this.zzpr.zzmh = zzpr.zzoi ^ zzpr.zzmh;
		this.zzpr.zzmh = zzpr.zzmh & ~zzpr.zzjc;
		// zzoi = zzjm & ~zzki, so zzlh = zzjm & ~zzoi equals zzjm & zzki. For zzjm=1 and zzki=1,
		// zzoi=0 and zzlh=1.
		this.zzpr.zzoi = zzpr.zzjm & ~zzpr.zzki;
		this.zzpr.zzlh = zzpr.zzjm & ~zzpr.zzoi;
		this.zzpr.zznk = zzpr.zzlh ^ zzpr.zznk;
		this.zzpr.zzni = zzpr.zzlh ^ zzpr.zzni;
		this.zzpr.zzmi = zzpr.zzig & ~zzpr.zzni;
		this.zzpr.zznh = zzpr.zzni ^ zzpr.zznh;
		this.zzpr.zzni = zzpr.zzje | zzpr.zzlh;
		this.zzpr.zzni = zzpr.zzlq ^ zzpr.zzni;
		this.zzpr.zzlr = zzpr.zzni ^ zzpr.zzlr;
		this.zzpr.zzni = zzpr.zzje | zzpr.zzlh;
		this.zzpr.zzni = zzpr.zzjm ^ zzpr.zzni;
		this.zzpr.zzni = zzpr.zzig & ~zzpr.zzni;
		this.zzpr.zzni = zzpr.zznk ^ zzpr.zzni;
		this.zzpr.zzlh = zzpr.zzje | zzpr.zzlh;
		this.zzpr.zzlh = zzpr.zznf ^ zzpr.zzlh;
		this.zzpr.zzli = zzpr.zzlh ^ zzpr.zzli;
		this.zzpr.zznf = zzpr.zzoi & ~zzpr.zzje;
		this.zzpr.zznf = zzpr.zzjm ^ zzpr.zznf;
		this.zzpr.zznk = zzpr.zzig | zzpr.zznf;
		this.zzpr.zznk = zzpr.zzjm ^ zzpr.zznk;
		this.zzpr.zznf = zzpr.zzig & zzpr.zznf;
		this.zzpr.zzoj = zzpr.zzoi ^ zzpr.zzje;
		this.zzpr.zzkv = zzpr.zzoj ^ zzpr.zzkv;
		this.zzpr.zzoj = zzpr.zzje | zzpr.zzoi;
		this.zzpr.zzoj = zzpr.zzlq ^ zzpr.zzoj;
		this.zzpr.zzlq = zzpr.zzig & zzpr.zzoj;
		this.zzpr.zzlq = zzpr.zzio | zzpr.zzlq;
		this.zzpr.zznf = zzpr.zzoj ^ zzpr.zznf;
		this.zzpr.zzlj = zzpr.zzki | zzpr.zzlj;
		this.zzpr.zzlj = zzpr.zzmn ^ zzpr.zzlj;
		this.zzpr.zzlj = zzpr.zzlj & ~zzpr.zzig;
		this.zzpr.zzlj = zzpr.zzkt ^ zzpr.zzlj;
		this.zzpr.zzmh = zzpr.zzlj ^ zzpr.zzmh;
		// zzid is folded from the zzjc-masked chain. zzid was used as a mask throughout the zzkn
		// block above, and those steps saw its earlier value.
		this.zzpr.zzid = zzpr.zzmh ^ zzpr.zzid;
		this.zzpr.zzmh = zzpr.zzje | zzpr.zzki;
		this.zzpr.zzmh = zzpr.zzoi ^ zzpr.zzmh;
		this.zzpr.zzoi = zzpr.zzki | zzpr.zzjm;
		this.zzpr.zzlv = zzpr.zzoi ^ zzpr.zzlv;
		this.zzpr.zzmi = zzpr.zzlv ^ zzpr.zzmi;
		this.zzpr.zzof = zzpr.zzoi ^ zzpr.zzof;
		this.zzpr.zzoh = zzpr.zzoi ^ zzpr.zzoh;
		this.zzpr.zzoh = zzpr.zzig & ~zzpr.zzoh;
		this.zzpr.zzoh = zzpr.zzlh ^ zzpr.zzoh;
		this.zzpr.zzoi = zzpr.zzig & ~zzpr.zzoi;
		this.zzpr.zzoi = zzpr.zzmh ^ zzpr.zzoi;
		this.zzpr.zzkw = zzpr.zzkw & zzpr.zzki;
		this.zzpr.zzln = zzpr.zzkw ^ zzpr.zzln;
		this.zzpr.zzln = zzpr.zzjc | zzpr.zzln;
		this.zzpr.zzln = zzpr.zzku ^ zzpr.zzln;
		// zzir is folded in. zzir was read at the start of the method to change zzma, so that step
		// used the value from before this call.
		this.zzpr.zzir = zzpr.zzln ^ zzpr.zzir;
		this.zzpr.zzme = zzpr.zzme & ~zzpr.zzki;
		this.zzpr.zzme = zzpr.zzlb ^ zzpr.zzme;
		this.zzpr.zzme = zzpr.zzme & ~zzpr.zzig;
		this.zzpr.zzme = zzpr.zzlf ^ zzpr.zzme;
		this.zzpr.zzme = zzpr.zzme & ~zzpr.zzjc;
		this.zzpr.zzme = zzpr.zzmp ^ zzpr.zzme;
		// zzme ends XORed with zziv. zziv is overwritten a few steps later, so zzme must be built
		// first to see the earlier zziv.
		this.zzpr.zzme = zzpr.zzme ^ zzpr.zziv;
		// zzlf = zzin & ~(zzin & zzjl) equals zzin & ~zzjl. For zzin=1 and zzjl=1 it gives 0, and
		// that 0 then passes through the zzkh, zzif and zzjd steps.
		this.zzpr.zzmp = zzpr.zzin & zzpr.zzjl;
		this.zzpr.zzlf = zzpr.zzin & ~zzpr.zzmp;
		this.zzpr.zzlf = zzpr.zzkh & ~zzpr.zzlf;
		this.zzpr.zzlf = zzpr.zzls ^ zzpr.zzlf;
		this.zzpr.zzlf = zzpr.zzif & ~zzpr.zzlf;
		this.zzpr.zzlf = zzpr.zzjd & ~zzpr.zzlf;
		this.zzpr.zzna = zzpr.zzmp ^ zzpr.zzna;
		this.zzpr.zzna = zzpr.zzif | zzpr.zzna;
		this.zzpr.zzna = zzpr.zzjl ^ zzpr.zzna;
		this.zzpr.zzlx = zzpr.zzna ^ zzpr.zzlx;
		this.zzpr.zzlx = zzpr.zziv & ~zzpr.zzlx;
		this.zzpr.zziv = zzpr.zzkh & ~zzpr.zzmp;
		this.zzpr.zziv = zzpr.zzif & ~zzpr.zziv;
		this.zzpr.zziv = zzpr.zzlg ^ zzpr.zziv;
		this.zzpr.zzlf = zzpr.zziv ^ zzpr.zzlf;
		this.zzpr.zzlz = zzpr.zzlf ^ zzpr.zzlz;
		// zzjw is folded in, and the block below pairs it with zzik, zzjg and zzke. zzlz = zzik &
		// ~zzjw is the main selector. zzlf and zzlg both begin as zzjg & zzlz.
		this.zzpr.zzjw = zzpr.zzlz ^ zzpr.zzjw;
		this.zzpr.zzlz = zzpr.zzik & ~zzpr.zzjw;
		this.zzpr.zzlf = zzpr.zzjg & zzpr.zzlz;
		this.zzpr.zziv = zzpr.zzjg & ~zzpr.zzlz;
		this.zzpr.zziv = zzpr.zziv & ~zzpr.zzke;
		this.zzpr.zzlg = zzpr.zzjg & zzpr.zzlz;
		this.zzpr.zzkz = zzpr.zzlg ^ zzpr.zzkz;
		this.zzpr.zzna = zzpr.zzik & ~zzpr.zzlz;
		this.zzpr.zzls = zzpr.zzjg & ~zzpr.zzna;
		this.zzpr.zzld = zzpr.zzna ^ zzpr.zzld;
		this.zzpr.zzlb = zzpr.zzke | zzpr.zzna;
		this.zzpr.zzlb = zzpr.zzna ^ zzpr.zzlb;
		this.zzpr.zzln = zzpr.zzna & ~zzpr.zzke;
		this.zzpr.zzna = zzpr.zzjg & ~zzpr.zzna;
		this.zzpr.zzku = zzpr.zzjg & ~zzpr.zzlz;
		this.zzpr.zzll = zzpr.zzlz ^ zzpr.zzll;
		this.zzpr.zzkw = zzpr.zzll & ~zzpr.zzke;
		// zzmh = zzjw ^ zzik; later zzkt = zzjw & ~zzik. zzlv, zzlg and zzkt are each reused
		// several times within this block, so the step order decides which version each XOR reads.
		this.zzpr.zzmh = zzpr.zzjw ^ zzpr.zzik;
		this.zzpr.zzna = zzpr.zzmh ^ zzpr.zzna;
		this.zzpr.zzln = zzpr.zzna ^ zzpr.zzln;
		this.zzpr.zzna = zzpr.zzjg & ~zzpr.zzmh;
		this.zzpr.zzlh = zzpr.zzjg & zzpr.zzjw;
		this.zzpr.zzlh = zzpr.zzmh ^ zzpr.zzlh;
		this.zzpr.zzlh = zzpr.zzlh ^ zzpr.zzke;
		this.zzpr.zzlv = zzpr.zzjw & zzpr.zzik;
		this.zzpr.zzlj = zzpr.zzjg & zzpr.zzlv;
		this.zzpr.zzls = zzpr.zzlv ^ zzpr.zzls;
		this.zzpr.zzls = zzpr.zzls & ~zzpr.zzke;
		this.zzpr.zzls = zzpr.zzlg ^ zzpr.zzls;
		this.zzpr.zzlv = zzpr.zzjg & zzpr.zzlv;
		this.zzpr.zzlg = zzpr.zzik | zzpr.zzjw;
		this.zzpr.zzlf = zzpr.zzlg ^ zzpr.zzlf;
		this.zzpr.zzlj = zzpr.zzlg ^ zzpr.zzlj;
		this.zzpr.zzlj = zzpr.zzke & ~zzpr.zzlj;
		this.zzpr.zzlj = zzpr.zzll ^ zzpr.zzlj;
		this.zzpr.zzll = zzpr.zzjg & ~zzpr.zzlg;
		this.zzpr.zzkt = zzpr.zzjw & ~zzpr.zzik;
		this.zzpr.zzmn = zzpr.zzjg & zzpr.zzkt;
		this.zzpr.zzmn = zzpr.zzmh ^ zzpr.zzmn;
		this.zzpr.zziv = zzpr.zzmn ^ zzpr.zziv;
		this.zzpr.zzmn = zzpr.zzjg & zzpr.zzkt;
		this.zzpr.zzmn = zzpr.zzlg ^ zzpr.zzmn;
		this.zzpr.zzmn = zzpr.zzke & ~zzpr.zzmn;
		this.zzpr.zzlg = zzpr.zzik | zzpr.zzkt;
		this.zzpr.zzna = zzpr.zzlg ^ zzpr.zzna;
		this.zzpr.zzkw = zzpr.zzna ^ zzpr.zzkw;
		this.zzpr.zzll = zzpr.zzlg ^ zzpr.zzll;
		this.zzpr.zzna = zzpr.zzll & ~zzpr.zzke;
		this.zzpr.zzna = zzpr.zzlf ^ zzpr.zzna;
		this.zzpr.zzmn = zzpr.zzll ^ zzpr.zzmn;
		this.zzpr.zzku = zzpr.zzlg ^ zzpr.zzku;
		this.zzpr.zzku = zzpr.zzku & ~zzpr.zzke;
		this.zzpr.zzku = zzpr.zzlv ^ zzpr.zzku;
		this.zzpr.zzkt = zzpr.zzjg & ~zzpr.zzkt;
		this.zzpr.zzkt = zzpr.zzlz ^ zzpr.zzkt;
		this.zzpr.zznb = zzpr.zzkt ^ zzpr.zznb;
		this.zzpr.zzmp = zzpr.zzkh & ~zzpr.zzmp;
		this.zzpr.zzmp = zzpr.zzkr ^ zzpr.zzmp;
		this.zzpr.zznj = zzpr.zzmp ^ zzpr.zznj;
		this.zzpr.zzlo = zzpr.zznj ^ zzpr.zzlo;
		this.zzpr.zzlx = zzpr.zzlo ^ zzpr.zzlx;
		// zzju is folded in. zzlx and zzlo both start as zzju & zzlc, and the next many steps mix
		// zzju with zzii, zzkc, zzms, zzkx and zznm, masked by zzje and zzjm.
		this.zzpr.zzju = zzpr.zzlx ^ zzpr.zzju;
		this.zzpr.zzlx = zzpr.zzju & zzpr.zzlc;
		this.zzpr.zzlx = zzpr.zzje | zzpr.zzlx;
		this.zzpr.zzlo = zzpr.zzju & zzpr.zzlc;
		this.zzpr.zzlo = zzpr.zzlm ^ zzpr.zzlo;
		this.zzpr.zznj = zzpr.zzju & ~zzpr.zzms;
		this.zzpr.zznj = zzpr.zznj & ~zzpr.zzje;
		this.zzpr.zzmp = zzpr.zzju & zzpr.zzii;
		this.zzpr.zzmp = zzpr.zzkc ^ zzpr.zzmp;
		this.zzpr.zzmp = zzpr.zzmp & ~zzpr.zzje;
		this.zzpr.zzkr = zzpr.zzju & ~zzpr.zzkx;
		this.zzpr.zzkr = zzpr.zzii ^ zzpr.zzkr;
		this.zzpr.zzlz = zzpr.zzju & zzpr.zznm;
		this.zzpr.zzlz = zzpr.zzlz & ~zzpr.zzje;
		this.zzpr.zzlz = zzpr.zzlo ^ zzpr.zzlz;
		this.zzpr.zzlz = zzpr.zzlz | zzpr.zzjm;
		this.zzpr.zzlo = zzpr.zzju & zzpr.zznm;
		this.zzpr.zzlo = zzpr.zzlm ^ zzpr.zzlo;
		this.zzpr.zzlo = zzpr.zzje & ~zzpr.zzlo;
		this.zzpr.zzkx = zzpr.zzju & ~zzpr.zzkx;
		this.zzpr.zzkx = zzpr.zzlc ^ zzpr.zzkx;
		this.zzpr.zzlv = zzpr.zzju & ~zzpr.zznm;
		this.zzpr.zzma = zzpr.zzju & ~zzpr.zzma;
		this.zzpr.zzma = zzpr.zzii ^ zzpr.zzma;
		this.zzpr.zzma = zzpr.zzje | zzpr.zzma;
		this.zzpr.zzma = zzpr.zzkc ^ zzpr.zzma;
		this.zzpr.zzma = zzpr.zzma & ~zzpr.zzjm;
		this.zzpr.zzlg = zzpr.zzju & zzpr.zzii;
		this.zzpr.zzlg = zzpr.zzms ^ zzpr.zzlg;
		this.zzpr.zzll = zzpr.zzje & ~zzpr.zzlg;
		this.zzpr.zzlg = zzpr.zzje & zzpr.zzlg;
		// zzlm is XORed with zzju in place, so zzlg, zzlf and zzmh below see the combined value,
		// not the earlier zzlm.
		this.zzpr.zzlm = zzpr.zzlm ^ zzpr.zzju;
		this.zzpr.zzlg = zzpr.zzlm ^ zzpr.zzlg;
		this.zzpr.zzlf = zzpr.zzlm & ~zzpr.zzje;
		this.zzpr.zzmh = zzpr.zzje | zzpr.zzlm;
		this.zzpr.zzmh = zzpr.zzkr ^ zzpr.zzmh;
		this.zzpr.zzkr = zzpr.zzju & zzpr.zzms;
		this.zzpr.zzoj = zzpr.zzkr & ~zzpr.zzje;
		this.zzpr.zzoj = zzpr.zzlv ^ zzpr.zzoj;
		this.zzpr.zzoj = zzpr.zzkk | zzpr.zzoj;
		this.zzpr.zzkr = zzpr.zzkr & ~zzpr.zzje;
		this.zzpr.zzkr = zzpr.zzkc ^ zzpr.zzkr;
		this.zzpr.zzkr = zzpr.zzkr & ~zzpr.zzjm;
		this.zzpr.zzms = zzpr.zzju & zzpr.zzms;
		this.zzpr.zzms = zzpr.zzlc ^ zzpr.zzms;
		this.zzpr.zzlc = zzpr.zzms & ~zzpr.zzje;
		this.zzpr.zzlc = zzpr.zzlm ^ zzpr.zzlc;
		this.zzpr.zzkr = zzpr.zzlc ^ zzpr.zzkr;
		this.zzpr.zzlx = zzpr.zzms ^ zzpr.zzlx;
		this.zzpr.zzlz = zzpr.zzlx ^ zzpr.zzlz;
		this.zzpr.zzoj = zzpr.zzlz ^ zzpr.zzoj;
		// zzix is folded in. zzoj and zzlx both receive zzjn & ~zzix, and zzlz gets zzjn & zzix.
		this.zzpr.zzix = zzpr.zzoj ^ zzpr.zzix;
		this.zzpr.zzoj = zzpr.zzjn & ~zzpr.zzix;
		this.zzpr.zzlz = zzpr.zzjn & zzpr.zzix;
		this.zzpr.zzlx = zzpr.zzjn & ~zzpr.zzix;
		this.zzpr.zzlo = zzpr.zzms ^ zzpr.zzlo;
		this.zzpr.zzlo = zzpr.zzjm | zzpr.zzlo;
		this.zzpr.zzlo = zzpr.zzlg ^ zzpr.zzlo;
		this.zzpr.zzlg = zzpr.zzju & zzpr.zzkc;
		this.zzpr.zzlg = zzpr.zzii ^ zzpr.zzlg;
		this.zzpr.zzmj = zzpr.zzlg ^ zzpr.zzmj;
		this.zzpr.zzma = zzpr.zzmj ^ zzpr.zzma;
		this.zzpr.zzmj = zzpr.zznm ^ zzpr.zzju;
		this.zzpr.zzll = zzpr.zzmj ^ zzpr.zzll;
		this.zzpr.zzll = zzpr.zzll & ~zzpr.zzjm;
		this.zzpr.zzll = zzpr.zznj ^ zzpr.zzll;
		this.zzpr.zzll = zzpr.zzll | zzpr.zzkk;
		this.zzpr.zzll = zzpr.zzkr ^ zzpr.zzll;
		this.zzpr.zzll = zzpr.zzll ^ zzpr.zzkh;
		this.zzpr.zzmp = zzpr.zzmj ^ zzpr.zzmp;
		this.zzpr.zzmp = zzpr.zzmp | zzpr.zzjm;
		this.zzpr.zzmp = zzpr.zzmh ^ zzpr.zzmp;
		this.zzpr.zzmp = zzpr.zzmp & ~zzpr.zzkk;
		this.zzpr.zzmp = zzpr.zzlo ^ zzpr.zzmp;
		// zzij is folded from the zzkk-masked chain. zzjx follows below. Both were read earlier in
		// this call with their previous values.
		this.zzpr.zzij = zzpr.zzmp ^ zzpr.zzij;
		this.zzpr.zzmp = zzpr.zzju & ~zzpr.zzii;
		this.zzpr.zzmp = zzpr.zznm ^ zzpr.zzmp;
		this.zzpr.zzlf = zzpr.zzmp ^ zzpr.zzlf;
		this.zzpr.zzlf = zzpr.zzlf | zzpr.zzjm;
		this.zzpr.zzlf = zzpr.zzkx ^ zzpr.zzlf;
		this.zzpr.zzlf = zzpr.zzlf | zzpr.zzkk;
		this.zzpr.zzlf = zzpr.zzma ^ zzpr.zzlf;
		this.zzpr.zzjx = zzpr.zzlf ^ zzpr.zzjx;
		this.zzpr.zzmu = zzpr.zzjl & ~zzpr.zzmu;
		this.zzpr.zzmu = zzpr.zzmw ^ zzpr.zzmu;
		// zzjy and zzjz are folded in. zznc = zzjr ^ zzjz then starts a group that pairs zzjz with
		// zzjr, zzjj, zzif, zzjb and zzkh.
		this.zzpr.zzjy = zzpr.zzmu ^ zzpr.zzjy;
		this.zzpr.zznc = zzpr.zznl ^ zzpr.zznc;
		this.zzpr.zzjz = zzpr.zznc ^ zzpr.zzjz;
		this.zzpr.zznc = zzpr.zzjr ^ zzpr.zzjz;
		this.zzpr.zznl = zzpr.zzjj & zzpr.zznc;
		this.zzpr.zznl = zzpr.zzif & zzpr.zznl;
		this.zzpr.zznl = zzpr.zzlp ^ zzpr.zznl;
		this.zzpr.zzmu = zzpr.zzjj & zzpr.zznc;
		this.zzpr.zzmw = zzpr.zznc ^ zzpr.zzjj;
		this.zzpr.zzkp = zzpr.zzmw ^ zzpr.zzkp;
		this.zzpr.zzmw = zzpr.zzif & ~zzpr.zzmw;
		this.zzpr.zzmw = zzpr.zzlw ^ zzpr.zzmw;
		this.zzpr.zzmw = zzpr.zzmw & ~zzpr.zzjb;
		this.zzpr.zzmw = zzpr.zzjz ^ zzpr.zzmw;
		this.zzpr.zzmw = zzpr.zzmw & ~zzpr.zzkh;
		this.zzpr.zzmx = zzpr.zzjz ^ zzpr.zzmx;
		this.zzpr.zzlf = zzpr.zzif & ~zzpr.zzmx;
		this.zzpr.zzlf = zzpr.zzlp ^ zzpr.zzlf;
		this.zzpr.zzlf = zzpr.zzlf & ~zzpr.zzjb;
		this.zzpr.zzmx = zzpr.zzif & zzpr.zzmx;
		this.zzpr.zzlp = zzpr.zzjj & ~zzpr.zzjz;
		this.zzpr.zzma = zzpr.zzjr | zzpr.zzjz;
		this.zzpr.zzkx = zzpr.zzjj & ~zzpr.zzma;
		this.zzpr.zzkx = zzpr.zzjz ^ zzpr.zzkx;
		this.zzpr.zzlp = zzpr.zzma ^ zzpr.zzlp;
		this.zzpr.zzlp = zzpr.zzif & ~zzpr.zzlp;
		this.zzpr.zzma = zzpr.zzjj & ~zzpr.zzma;
		this.zzpr.zzma = zzpr.zznc ^ zzpr.zzma;
		this.zzpr.zzma = zzpr.zzma & ~zzpr.zzif;
		// zzmp = zzjz & ~zzjr, so zznm = zzjz & ~zzmp equals zzjz & zzjr. With zzjz=1 and zzjr=1,
		// zzmp=0 and zznm=1.
		this.zzpr.zzmp = zzpr.zzjz & ~zzpr.zzjr;
		this.zzpr.zznm = zzpr.zzjz & ~zzpr.zzmp;
		this.zzpr.zzlo = zzpr.zzjj & ~zzpr.zzmp;
		this.zzpr.zzlo = zzpr.zzjr ^ zzpr.zzlo;
		this.zzpr.zzlo = zzpr.zzif & ~zzpr.zzlo;
		this.zzpr.zzlo = zzpr.zzkx ^ zzpr.zzlo;
		this.zzpr.zzlo = zzpr.zzlo & ~zzpr.zzjb;
		this.zzpr.zzkx = zzpr.zzjj & zzpr.zzmp;
		this.zzpr.zzkx = zzpr.zzmp ^ zzpr.zzkx;
		this.zzpr.zzmx = zzpr.zzkx ^ zzpr.zzmx;
		this.zzpr.zzmx = zzpr.zzjb | zzpr.zzmx;
		this.zzpr.zzmd = zzpr.zzmp ^ zzpr.zzmd;
		this.zzpr.zzlp = zzpr.zzmd ^ zzpr.zzlp;
		this.zzpr.zzlp = zzpr.zzlp & ~zzpr.zzjb;
		this.zzpr.zzlp = zzpr.zznl ^ zzpr.zzlp;
		this.zzpr.zzlp = zzpr.zzlp & ~zzpr.zzkh;
		this.zzpr.zzmp = zzpr.zzjj & ~zzpr.zzmp;
		this.zzpr.zzmp = zzpr.zznc ^ zzpr.zzmp;
		this.zzpr.zznc = zzpr.zzif & ~zzpr.zzmp;
		this.zzpr.zznc = zzpr.zzlw ^ zzpr.zznc;
		this.zzpr.zznc = zzpr.zzjb & ~zzpr.zznc;
		this.zzpr.zzmp = zzpr.zzif & zzpr.zzmp;
		this.zzpr.zzlw = zzpr.zzjr & ~zzpr.zzjz;
		this.zzpr.zznl = zzpr.zzif & zzpr.zzlw;
		this.zzpr.zznl = zzpr.zzlw ^ zzpr.zznl;
		this.zzpr.zznl = zzpr.zznl & ~zzpr.zzjb;
		this.zzpr.zzmd = zzpr.zzjz | zzpr.zzlw;
		this.zzpr.zzkx = zzpr.zzjj & zzpr.zzmd;
		this.zzpr.zzkx = zzpr.zzlw ^ zzpr.zzkx;
		this.zzpr.zzkx = zzpr.zzkx & ~zzpr.zzif;
		this.zzpr.zzkx = zzpr.zzjb | zzpr.zzkx;
		this.zzpr.zzkx = zzpr.zzkp ^ zzpr.zzkx;
		this.zzpr.zzlp = zzpr.zzkx ^ zzpr.zzlp;
		// zziw is folded in. The next steps use it as an OR or ~ mask on zzni, zznk, zzlr, zzli,
		// zznh, zzoi and zzmk; those results feed zzjv, zzjb, zzjt and zzjp.
		this.zzpr.zziw = zzpr.zzlp ^ zzpr.zziw;
		this.zzpr.zzni = zzpr.zzni & ~zzpr.zziw;
		this.zzpr.zzni = zzpr.zzky ^ zzpr.zzni;
		this.zzpr.zzlq = zzpr.zzni ^ zzpr.zzlq;
		this.zzpr.zzjv = zzpr.zzlq ^ zzpr.zzjv;
		this.zzpr.zznk = zzpr.zziw | zzpr.zznk;
		this.zzpr.zznk = zzpr.zznf ^ zzpr.zznk;
		this.zzpr.zzlr = zzpr.zzlr & ~zzpr.zziw;
		this.zzpr.zzlr = zzpr.zzmi ^ zzpr.zzlr;
		this.zzpr.zzli = zzpr.zziw | zzpr.zzli;
		this.zzpr.zzli = zzpr.zzkv ^ zzpr.zzli;
		this.zzpr.zznh = zzpr.zznh & ~zzpr.zziw;
		this.zzpr.zznh = zzpr.zzoh ^ zzpr.zznh;
		this.zzpr.zznh = zzpr.zzio | zzpr.zznh;
		this.zzpr.zznh = zzpr.zznk ^ zzpr.zznh;
		this.zzpr.zzjb = zzpr.zznh ^ zzpr.zzjb;
		this.zzpr.zzoi = zzpr.zziw | zzpr.zzoi;
		this.zzpr.zzoi = zzpr.zzof ^ zzpr.zzoi;
		this.zzpr.zzoi = zzpr.zzoi & ~zzpr.zzio;
		this.zzpr.zzoi = zzpr.zzli ^ zzpr.zzoi;
		this.zzpr.zzjt = zzpr.zzoi ^ zzpr.zzjt;
		this.zzpr.zzmk = zzpr.zziw | zzpr.zzmk;
		this.zzpr.zzmk = zzpr.zzog ^ zzpr.zzmk;
		this.zzpr.zzmk = zzpr.zzmk & ~zzpr.zzio;
		this.zzpr.zzmk = zzpr.zzlr ^ zzpr.zzmk;
		this.zzpr.zzjp = zzpr.zzmk ^ zzpr.zzjp;
		// zzmk, zzlr and zzog all receive zzij & zzjp. zzog is then rewritten as zzjp ^ (zzij &
		// zzjp), which equals zzjp & ~zzij.
		this.zzpr.zzmk = zzpr.zzij & zzpr.zzjp;
		this.zzpr.zzlr = zzpr.zzij & zzpr.zzjp;
		this.zzpr.zzog = zzpr.zzij & zzpr.zzjp;
		this.zzpr.zzog = zzpr.zzjp ^ zzpr.zzog;
		this.zzpr.zzoi = zzpr.zzir | zzpr.zzjp;
		this.zzpr.zzli = zzpr.zzjp ^ zzpr.zzij;
		this.zzpr.zzli = zzpr.zzli ^ zzpr.zzir;
		this.zzpr.zzof = zzpr.zzjj & zzpr.zzmd;
		this.zzpr.zzof = zzpr.zzjr ^ zzpr.zzof;
		this.zzpr.zzma = zzpr.zzof ^ zzpr.zzma;
		this.zzpr.zzmx = zzpr.zzma ^ zzpr.zzmx;
		this.zzpr.zzmp = zzpr.zzof ^ zzpr.zzmp;
		this.zzpr.zzlo = zzpr.zzmp ^ zzpr.zzlo;
		this.zzpr.zznc = zzpr.zzmp ^ zzpr.zznc;
		this.zzpr.zzmw = zzpr.zznc ^ zzpr.zzmw;
		// zzis is folded in. The block below masks the zzjq/zzik/zzkm fields from earlier with
		// zzis, zzja and zzji and feeds the results into zzjf, zzjj, zzkf and zzkb.
		this.zzpr.zzis = zzpr.zzmw ^ zzpr.zzis;
		this.zzpr.zziq = zzpr.zzis & zzpr.zziq;
		this.zzpr.zziq = zzpr.zznq ^ zzpr.zziq;
		this.zzpr.zziq = zzpr.zzja & ~zzpr.zziq;
		this.zzpr.zzmb = zzpr.zzmb | zzpr.zzis;
		this.zzpr.zzmb = zzpr.zzoc ^ zzpr.zzmb;
		this.zzpr.zznq = zzpr.zzjq | zzpr.zzis;
		this.zzpr.zznq = zzpr.zzoc ^ zzpr.zznq;
		this.zzpr.zznq = zzpr.zzja & ~zzpr.zznq;
		this.zzpr.zznq = zzpr.zzmb ^ zzpr.zznq;
		this.zzpr.zznq = zzpr.zzji & zzpr.zznq;
		this.zzpr.zzmb = zzpr.zzis & ~zzpr.zzmc;
		this.zzpr.zzmb = zzpr.zznz ^ zzpr.zzmb;
		this.zzpr.zznt = zzpr.zzmb ^ zzpr.zznt;
		this.zzpr.zznt = zzpr.zzji & zzpr.zznt;
		this.zzpr.zzmb = zzpr.zzis & ~zzpr.zzks;
		this.zzpr.zzmb = zzpr.zzml ^ zzpr.zzmb;
		this.zzpr.zzks = zzpr.zzis & zzpr.zzks;
		this.zzpr.zzks = zzpr.zzkm ^ zzpr.zzks;
		this.zzpr.zzks = zzpr.zzja & zzpr.zzks;
		this.zzpr.zzks = zzpr.zzmb ^ zzpr.zzks;
		this.zzpr.zzmc = zzpr.zzis & zzpr.zzmc;
		this.zzpr.zzmc = zzpr.zznw ^ zzpr.zzmc;
		this.zzpr.zzoa = zzpr.zzmc ^ zzpr.zzoa;
		this.zzpr.zznt = zzpr.zzoa ^ zzpr.zznt;
		this.zzpr.zzjf = zzpr.zznt ^ zzpr.zzjf;
		this.zzpr.zznt = zzpr.zzjf | zzpr.zzix;
		// zzoa and zzmc both start as zzjn & ~zznt, and zznw and zzmb both as zzjn & ~zzjf. zzmw =
		// zzjf ^ (zzjn & ~zzjf) equals zzjf | zzjn; for zzjf=0 and zzjn=1 it gives 1.
		this.zzpr.zzoa = zzpr.zzjn & ~zzpr.zznt;
		this.zzpr.zzmc = zzpr.zzjn & ~zzpr.zznt;
		this.zzpr.zzmc = zzpr.zzix ^ zzpr.zzmc;
		this.zzpr.zznw = zzpr.zzjn & ~zzpr.zzjf;
		this.zzpr.zzmb = zzpr.zzjn & ~zzpr.zzjf;
		this.zzpr.zzml = zzpr.zzjf & ~zzpr.zzjv;
		this.zzpr.zznz = zzpr.zzjn & zzpr.zzjf;
		this.zzpr.zzmw = zzpr.zzjf & zzpr.zzix;
		this.zzpr.zzoj = zzpr.zzmw ^ zzpr.zzoj;
		this.zzpr.zzmw = zzpr.zzjn & ~zzpr.zzjf;
		this.zzpr.zzmw = zzpr.zzjf ^ zzpr.zzmw;
		this.zzpr.zznc = zzpr.zzmw & ~zzpr.zzjv;
		this.zzpr.zzmp = zzpr.zzix & ~zzpr.zzjf;
		this.zzpr.zzof = zzpr.zzjn & ~zzpr.zzmp;
		this.zzpr.zzof = zzpr.zznt ^ zzpr.zzof;
		this.zzpr.zznt = zzpr.zzmp ^ zzpr.zzjn;
		this.zzpr.zzmp = zzpr.zzix & ~zzpr.zzmp;
		this.zzpr.zzmp = zzpr.zzjn & ~zzpr.zzmp;
		this.zzpr.zzma = zzpr.zzjf ^ zzpr.zzix;
		this.zzpr.zzlz = zzpr.zzma ^ zzpr.zzlz;
		this.zzpr.zzmp = zzpr.zzma ^ zzpr.zzmp;
		this.zzpr.zzma = zzpr.zzjn & ~zzpr.zzma;
		this.zzpr.zzma = zzpr.zzix ^ zzpr.zzma;
		this.zzpr.zznh = zzpr.zzjf & ~zzpr.zzix;
		this.zzpr.zznk = zzpr.zzjn & zzpr.zznh;
		this.zzpr.zznk = zzpr.zzjf ^ zzpr.zznk;
		this.zzpr.zzoh = zzpr.zzix | zzpr.zznh;
		this.zzpr.zzoa = zzpr.zzoh ^ zzpr.zzoa;
		this.zzpr.zznh = zzpr.zzjn & zzpr.zznh;
		this.zzpr.zznh = zzpr.zzix ^ zzpr.zznh;
		this.zzpr.zzlx = zzpr.zzjf ^ zzpr.zzlx;
		this.zzpr.zzoc = zzpr.zzis & ~zzpr.zzoc;
		this.zzpr.zzob = zzpr.zzoc ^ zzpr.zzob;
		this.zzpr.zzob = zzpr.zzji & ~zzpr.zzob;
		this.zzpr.zzob = zzpr.zzks ^ zzpr.zzob;
		this.zzpr.zzjj = zzpr.zzob ^ zzpr.zzjj;
		this.zzpr.zznu = zzpr.zzis & ~zzpr.zznu;
		this.zzpr.zznu = zzpr.zzoe ^ zzpr.zznu;
		this.zzpr.zzny = zzpr.zznu ^ zzpr.zzny;
		this.zzpr.zznv = zzpr.zzis & ~zzpr.zznv;
		this.zzpr.zznv = zzpr.zzod ^ zzpr.zznv;
		this.zzpr.zziq = zzpr.zznv ^ zzpr.zziq;
		this.zzpr.zznq = zzpr.zziq ^ zzpr.zznq;
		this.zzpr.zzkf = zzpr.zznq ^ zzpr.zzkf;
		this.zzpr.zznq = zzpr.zzkf & ~zzpr.zzid;
		this.zzpr.zzly = zzpr.zzis & zzpr.zzly;
		this.zzpr.zzly = zzpr.zznx ^ zzpr.zzly;
		this.zzpr.zzmf = zzpr.zzly ^ zzpr.zzmf;
		this.zzpr.zzmf = zzpr.zzji & ~zzpr.zzmf;
		this.zzpr.zzmf = zzpr.zzny ^ zzpr.zzmf;
		this.zzpr.zzkb = zzpr.zzmf ^ zzpr.zzkb;
		this.zzpr.zzmu = zzpr.zzmd ^ zzpr.zzmu;
		this.zzpr.zzmu = zzpr.zzif & zzpr.zzmu;
		this.zzpr.zzmu = zzpr.zznm ^ zzpr.zzmu;
		this.zzpr.zznl = zzpr.zzmu ^ zzpr.zznl;
		this.zzpr.zznl = zzpr.zzkh | zzpr.zznl;
		this.zzpr.zznl = zzpr.zzlo ^ zzpr.zznl;
		// zzie is folded in. The final block combines it with zzkg, zzjq, zzim, zziu, zzjc, zzko,
		// zzjy and zzjk. zzob = zzie | zzkg and zzmt = zzim & zzie are each read several times
		// there.
		this.zzpr.zzie = zzpr.zznl ^ zzpr.zzie;
		this.zzpr.zznl = zzpr.zzkg & ~zzpr.zzie;
		this.zzpr.zzlo = zzpr.zznl ^ zzpr.zzjq;
		this.zzpr.zzmu = zzpr.zznl & ~zzpr.zzjq;
		this.zzpr.zzmf = zzpr.zzim ^ zzpr.zzie;
		this.zzpr.zzny = zzpr.zziu | zzpr.zzmf;
		this.zzpr.zzmz = zzpr.zzmf ^ zzpr.zzmz;
		this.zzpr.zzmz = zzpr.zzjc & zzpr.zzmz;
		this.zzpr.zzly = zzpr.zzmf & ~zzpr.zziu;
		this.zzpr.zzly = zzpr.zzmf ^ zzpr.zzly;
		this.zzpr.zzlu = zzpr.zzly ^ zzpr.zzlu;
		this.zzpr.zzlu = zzpr.zzko & ~zzpr.zzlu;
		this.zzpr.zzly = zzpr.zzly & zzpr.zzjc;
		this.zzpr.zznx = zzpr.zzmf ^ zzpr.zziu;
		this.zzpr.zzmt = zzpr.zzie ^ zzpr.zzmt;
		this.zzpr.zzlk = zzpr.zzmt ^ zzpr.zzlk;
		this.zzpr.zzmt = zzpr.zzim & zzpr.zzie;
		this.zzpr.zzly = zzpr.zzmt ^ zzpr.zzly;
		this.zzpr.zzly = zzpr.zzko & zzpr.zzly;
		this.zzpr.zziq = zzpr.zzmt ^ zzpr.zziu;
		this.zzpr.zziq = zzpr.zzjc | zzpr.zziq;
		this.zzpr.zzmv = zzpr.zzmt ^ zzpr.zzmv;
		this.zzpr.zznv = zzpr.zzmv & ~zzpr.zzjc;
		this.zzpr.zznv = zzpr.zznv & zzpr.zzko;
		this.zzpr.zzmv = zzpr.zzjc & ~zzpr.zzmv;
		this.zzpr.zzod = zzpr.zzie & ~zzpr.zzmt;
		this.zzpr.zznu = zzpr.zzmt & ~zzpr.zziu;
		this.zzpr.zznu = zzpr.zzim ^ zzpr.zznu;
		this.zzpr.zzoe = zzpr.zzjq | zzpr.zzie;
		this.zzpr.zzoe = zzpr.zznl ^ zzpr.zzoe;
		this.zzpr.zzoe = zzpr.zzko & ~zzpr.zzoe;
		this.zzpr.zzob = zzpr.zzie | zzpr.zzkg;
		this.zzpr.zzks = zzpr.zzjq | zzpr.zzob;
		this.zzpr.zzks = zzpr.zzkg ^ zzpr.zzks;
		this.zzpr.zzoc = zzpr.zzob & ~zzpr.zzjq;
		this.zzpr.zzoc = zzpr.zznl ^ zzpr.zzoc;
		this.zzpr.zzmu = zzpr.zzob ^ zzpr.zzmu;
		this.zzpr.zznl = zzpr.zzob & ~zzpr.zzjq;
		this.zzpr.zzoh = zzpr.zzob & ~zzpr.zzkg;
		this.zzpr.zzkv = zzpr.zzko | zzpr.zzoh;
		this.zzpr.zzmi = zzpr.zzjq | zzpr.zzoh;
		this.zzpr.zzmi = zzpr.zzko & ~zzpr.zzmi;
		this.zzpr.zznf = zzpr.zzie & ~zzpr.zzjq;
		this.zzpr.zzmi = zzpr.zznf ^ zzpr.zzmi;
		this.zzpr.zzlq = zzpr.zzie & ~zzpr.zzkg;
		this.zzpr.zzni = zzpr.zzlq & ~zzpr.zzjq;
		this.zzpr.zzni = zzpr.zzoh ^ zzpr.zzni;
		this.zzpr.zzky = zzpr.zzko | zzpr.zzni;
		this.zzpr.zzns = zzpr.zzni ^ zzpr.zzns;
		this.zzpr.zzns = zzpr.zzns & ~zzpr.zzjy;
		this.zzpr.zzni = zzpr.zzlq & ~zzpr.zzjq;
		this.zzpr.zzlp = zzpr.zziu | zzpr.zzie;
		this.zzpr.zzkx = zzpr.zzjq | zzpr.zzie;
		this.zzpr.zzkp = zzpr.zzkx & ~zzpr.zzko;
		this.zzpr.zzkp = zzpr.zznf ^ zzpr.zzkp;
		this.zzpr.zzkp = zzpr.zzjy | zzpr.zzkp;
		this.zzpr.zzkx = zzpr.zzko | zzpr.zzkx;
		this.zzpr.zzkx = zzpr.zzmu ^ zzpr.zzkx;
		this.zzpr.zzkx = zzpr.zzjy | zzpr.zzkx;
		this.zzpr.zzkx = zzpr.zzlk ^ zzpr.zzkx;
		this.zzpr.zzlk = zzpr.zzie & ~zzpr.zzim;
		this.zzpr.zzny = zzpr.zzlk ^ zzpr.zzny;
		this.zzpr.zzny = zzpr.zzjc & ~zzpr.zzny;
		this.zzpr.zzmu = zzpr.zzie & ~zzpr.zziu;
		this.zzpr.zzmu = zzpr.zzlk ^ zzpr.zzmu;
		this.zzpr.zzmu = zzpr.zzmu & zzpr.zzjc;
		this.zzpr.zzmu = zzpr.zzmt ^ zzpr.zzmu;
		this.zzpr.zzly = zzpr.zzmu ^ zzpr.zzly;
		this.zzpr.zzly = zzpr.zzjk & ~zzpr.zzly;
		this.zzpr.zzlk = zzpr.zzie & ~zzpr.zzjq;
		this.zzpr.zzlk = zzpr.zzoh ^ zzpr.zzlk;
		this.zzpr.zzlk = zzpr.zzko | zzpr.zzlk;
		this.zzpr.zzlk = zzpr.zzks ^ zzpr.zzlk;
		this.zzpr.zzlk = zzpr.zzlk & ~zzpr.zzjy;
		// zzks and zzoh both receive zziu | zzie. zzoh is then XORed with zzmf and reused in the
		// zzny and zziq chains.
		this.zzpr.zzks = zzpr.zziu | zzpr.zzie;
		this.zzpr.zzoh = zzpr.zziu | zzpr.zzie;
		this.zzpr.zzoh = zzpr.zzmf ^ zzpr.zzoh;
		this.zzpr.zzny = zzpr.zzoh ^ zzpr.zzny;
		this.zzpr.zzny = zzpr.zzny & ~zzpr.zzko;
		this.zzpr.zzny = zzpr.zzmu ^ zzpr.zzny;
		this.zzpr.zzny = zzpr.zzjk & ~zzpr.zzny;
		this.zzpr.zziq = zzpr.zzoh ^ zzpr.zziq;
		this.zzpr.zziq = zzpr.zziq ^ zzpr.zzko;
		this.zzpr.zzoh = zzpr.zzie & ~zzpr.zziu;
		this.zzpr.zzmu = zzpr.zzim | zzpr.zzie;
		this.zzpr.zzlp = zzpr.zzmu ^ zzpr.zzlp;
		this.zzpr.zzlp = zzpr.zzlp & ~zzpr.zzjc;
		this.zzpr.zzlp = zzpr.zzmt ^ zzpr.zzlp;
		this.zzpr.zzlp = zzpr.zzko & ~zzpr.zzlp;
		// This is the last step. zzmt, zzlp, zzny, zzly and zziq, set near the end, are not read
		// again in this method. Their values matter only to code that reads zzbn afterward.
		this.zzpr.zzmt = zzpr.zzmu & ~zzpr.zzie;
	}
}
