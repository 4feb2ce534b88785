/*
 * Holds a fixed catalogue of int arrays that are built once, when the class is first initialized,
 * and then read by other code through the static fields. Nothing here computes or changes the
 * values. The order of entries inside each array is the only structure, and every array lists its
 * values in ascending order with no repeats, the smaller-valued group always ahead of the larger
 * one. Many arrays share single entries or whole runs, yet each field is its own array object.
 * Inserting a value shifts the index of every later entry in that array, so any code that reads by
 * position has to change with it.
 */
package app.ui.attrs;

/**
 * Declared abstract and given no constructor or instance members, so it is never instantiated here
 * and all access goes through the static fields. Because these fields are arrays rather than
 * compile-time constants, the first read of any of them runs the static initializer, which
 * allocates every array below in one pass. Each field is final only as a reference: the elements
 * stay writable by any caller, and a write is seen by every other reader because all of them share
 * the same object.
 */
public abstract class StyleableAttrIds {

    /**
     * 29 values, all in the larger range, ascending from 2130968651 at index 0 to 2130969799 at
     * index 28. Indices 3 to 8 hold the unbroken run 2130968878 to 2130968883, the same run that
     * attrIdsSetI2 carries at indices 5 to 10.
     */
    public static final int[] attrIdsSetA = new int[]{
            2130968651,
            2130968658,
            2130968659,
            2130968878,
            2130968879,
            2130968880,
            2130968881,
            2130968882,
            2130968883,
            2130968924,
            2130968950,
            2130968951,
            2130968985,
            2130969110,
            2130969118,
            2130969124,
            2130969125,
            2130969132,
            2130969148,
            2130969173,
            2130969294,
            2130969439,
            2130969492,
            2130969512,
            2130969513,
            2130969650,
            2130969654,
            2130969785,
            2130969799
    };

    /**
     * One value, 16842931, so its only valid index is 0. The same value opens attrIdsSetUpperV,
     * attrIdsSetUpperA0 and attrIdsSetL1.
     */
    public static final int[] attrIdsSetB = new int[]{
            16842931
    };

    /**
     * One value, 16843071, which also sits at index 0 of attrIdsSetUpperD.
     */
    public static final int[] attrIdsSetC = new int[]{
            16843071
    };

    /**
     * Zero-length array: a loop over it runs no iterations, its length is 0, and reading index 0
     * throws ArrayIndexOutOfBoundsException. It is a different object from attrIdsEmptyP and the
     * other empty fields, so == between them is false while Arrays.equals reports them equal.
     */
    public static final int[] attrIdsEmpty = new int[]{

    };

    /**
     * Six values. Five of them (2130968651, 2130968658, 2130969110, 2130969654, 2130969799) also
     * appear in attrIdsSetA, while 2130968795 at index 2 is found only here of the two.
     */
    public static final int[] attrIdsSetE = new int[]{
            2130968651,
            2130968658,
            2130968795,
            2130969110,
            2130969654,
            2130969799
    };

    /**
     * Two values, 2130969016 at index 0 and 2130969155 at index 1, so length is 2.
     */
    public static final int[] attrIdsSetF = new int[]{
            2130969016,
            2130969155
    };

    /**
     * Two values with a one-number gap: 2130968614 and 2130968616 skip 2130968615, which
     * attrIdsSetU holds instead.
     */
    public static final int[] attrIdsSetG = new int[]{
            2130968614,
            2130968616
    };

    /**
     * Single value 2130968630, so length is 1 and only index 0 is valid.
     */
    public static final int[] attrIdsSetH = new int[]{
            2130968630
    };

    /**
     * Eight values: one smaller value, 16842994 at index 0, followed by seven larger ones
     * ascending from 2130968723 to 2130969601.
     */
    public static final int[] attrIdsSetI = new int[]{
            16842994,
            2130968723,
            2130968726,
            2130969283,
            2130969284,
            2130969435,
            2130969593,
            2130969601
    };

    /**
     * Six smaller values, the last two consecutive (16843532, 16843533). attrIdsSetUpperT1 lists
     * exactly the same six in the same order as a separate array, so writing into one leaves the
     * other unchanged.
     */
    public static final int[] attrIdsSetJ = new int[]{
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };

    /**
     * Two values. 16843161 at index 1 also starts attrIdsSetL and is the only entry of
     * attrIdsSetUpperU1.
     */
    public static final int[] attrIdsSetK = new int[]{
            16842960,
            16843161
    };

    /**
     * Four values: 16843161 at index 0, then the consecutive run 16843849, 16843850, 16843851 at
     * indices 1 to 3.
     */
    public static final int[] attrIdsSetL = new int[]{
            16843161,
            16843849,
            16843850,
            16843851
    };

    /**
     * Nine values: three smaller ones at indices 0 to 2, then six larger ones. 2130968985 at index
     * 3 is among the most widely shared values in this class and is also held by attrIdsSetA,
     * attrIdsSetY, attrIdsSetUpperZ and others. Indices 5 to 7 hold the run 2130969272 to
     * 2130969274.
     */
    public static final int[] attrIdsSetM = new int[]{
            16842964,
            16843919,
            16844096,
            2130968985,
            2130969017,
            2130969272,
            2130969273,
            2130969274,
            2130969640
    };

    /**
     * Four values in two consecutive pairs, 2130969631 to 2130969632 and 2130969636 to 2130969637.
     * The missing 2130969634 and 2130969635 form attrIdsSetUpperP0.
     */
    public static final int[] attrIdsSetN = new int[]{
            2130969631,
            2130969632,
            2130969636,
            2130969637
    };

    /**
     * Three consecutive values, so index i holds 2130969267 + i; index 2 is 2130969269.
     */
    public static final int[] attrIdsSetO = new int[]{
            2130969267,
            2130969268,
            2130969269
    };

    /**
     * Another zero-length array, separate from attrIdsEmpty. Its length is 0 and indexing any
     * position throws.
     */
    public static final int[] attrIdsEmptyP = new int[]{

    };

    /**
     * Four values: 16843033 first, then 2130969620 and the adjacent pair 2130969782, 2130969783.
     */
    public static final int[] attrIdsSetQ = new int[]{
            16843033,
            2130969620,
            2130969782,
            2130969783
    };

    /**
     * Four values: 16843074 at index 0 (also index 2 of attrIdsSetUpperY1), then the consecutive
     * run 2130969776 to 2130969778.
     */
    public static final int[] attrIdsSetR = new int[]{
            16843074,
            2130969776,
            2130969777,
            2130969778
    };

    /**
     * Seven smaller values only. 16842804 at index 0 also opens attrIdsSetT, attrIdsSetUpperH,
     * attrIdsSetUpperE1, attrIdsSetUpperF1 and several others. 16843117 to 16843120 at indices 1
     * to 4 run without gaps, as do 16843666 and 16843667 at indices 5 and 6.
     */
    public static final int[] attrIdsSetSa = new int[]{
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
    };

    /**
     * 22 values: 16842804, then 21 larger ones. The run 2130968963 to 2130968971 skips 2130968967,
     * which is found in attrIdsSetUpperY. The last four, 2130969087, 2130969096, 2130969705 and
     * 2130969754, are also the last four of attrIdsSetE2.
     */
    public static final int[] attrIdsSetT = new int[]{
            16842804,
            2130968644,
            2130968645,
            2130968646,
            2130968647,
            2130968648,
            2130968963,
            2130968964,
            2130968965,
            2130968966,
            2130968968,
            2130968969,
            2130968970,
            2130968971,
            2130968989,
            2130969051,
            2130969087,
            2130969096,
            2130969202,
            2130969276,
            2130969705,
            2130969754
    };

    /**
     * The largest array here, with 128 values: 16842839 and 16842926 at indices 0 and 1, then 126
     * larger ones. Indices 2 to 14 hold 2130968576 to 2130968588. After skipping 2130968589, which
     * attrIdsSetUpperZ0 holds, the run resumes at 2130968590 and continues through 2130968608 at
     * indices 15 to 33. In the first run, value v sits at index v − 2130968574, so 2130968580 is
     * at index 6.
     */
    public static final int[] attrIdsSetU = new int[]{
            16842839,
            16842926,
            2130968576,
            2130968577,
            2130968578,
            2130968579,
            2130968580,
            2130968581,
            2130968582,
            2130968583,
            2130968584,
            2130968585,
            2130968586,
            2130968587,
            2130968588,
            2130968590,
            2130968591,
            2130968592,
            2130968593,
            2130968594,
            2130968595,
            2130968596,
            2130968597,
            2130968598,
            2130968599,
            2130968600,
            2130968601,
            2130968602,
            2130968603,
            2130968604,
            2130968605,
            2130968606,
            2130968607,
            2130968608,
            2130968615,
            2130968619,
            2130968620,
            2130968621,
            2130968622,
            2130968642,
            2130968696,
            2130968715,
            2130968716,
            2130968717,
            2130968718,
            2130968719,
            2130968728,
            2130968729,
            2130968747,
            2130968758,
            2130968808,
            2130968809,
            2130968810,
            2130968812,
            2130968813,
            2130968814,
            2130968815,
            2130968840,
            2130968842,
            2130968864,
            2130968893,
            2130968941,
            2130968946,
            2130968947,
            2130968953,
            2130968958,
            2130968976,
            2130968977,
            2130968981,
            2130968982,
            2130968984,
            2130969124,
            2130969145,
            2130969279,
            2130969280,
            2130969281,
            2130969282,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969468,
            2130969469,
            2130969470,
            2130969491,
            2130969493,
            2130969535,
            2130969537,
            2130969538,
            2130969539,
            2130969559,
            2130969564,
            2130969566,
            2130969567,
            2130969612,
            2130969613,
            2130969667,
            2130969728,
            2130969730,
            2130969731,
            2130969732,
            2130969734,
            2130969735,
            2130969736,
            2130969737,
            2130969743,
            2130969744,
            2130969802,
            2130969803,
            2130969805,
            2130969806,
            2130969844,
            2130969854,
            2130969855,
            2130969856,
            2130969857,
            2130969858,
            2130969859,
            2130969860,
            2130969861,
            2130969862,
            2130969863
    };

    /**
     * Two values: 16843534, then 2130969566, which also appears in attrIdsSetU.
     */
    public static final int[] attrIdsSetV = new int[]{
            16843534,
            2130969566
    };

    /**
     * 27 values, all larger: 2130968641 and 2130968652, then the run 2130968662 to 2130968678 with
     * only 2130968667 missing, then nine values from 2130969126 to 2130969843.
     */
    public static final int[] attrIdsSetW = new int[]{
            2130968641,
            2130968652,
            2130968662,
            2130968663,
            2130968664,
            2130968665,
            2130968666,
            2130968668,
            2130968669,
            2130968670,
            2130968671,
            2130968672,
            2130968673,
            2130968674,
            2130968675,
            2130968676,
            2130968677,
            2130968678,
            2130969126,
            2130969127,
            2130969201,
            2130969374,
            2130969378,
            2130969446,
            2130969448,
            2130969842,
            2130969843
    };

    /**
     * Ten values: 16843065 at index 0, then nine larger ones from 2130969115 to 2130969824.
     */
    public static final int[] attrIdsSetX = new int[]{
            16843065,
            2130969115,
            2130969149,
            2130969154,
            2130969387,
            2130969584,
            2130969586,
            2130969814,
            2130969817,
            2130969824
    };

    /**
     * 17 values, all larger. Indices 3 to 9 hold the consecutive run 2130969035 to 2130969041.
     * 2130969460, 2130969462 and 2130969463 near the end also occur in attrIdsSetUpperA and
     * attrIdsSetP0.
     */
    public static final int[] attrIdsSetY = new int[]{
            2130968617,
            2130968660,
            2130968985,
            2130969035,
            2130969036,
            2130969037,
            2130969038,
            2130969039,
            2130969040,
            2130969041,
            2130969119,
            2130969383,
            2130969438,
            2130969460,
            2130969462,
            2130969463,
            2130969545
    };

    /**
     * Five values. The closing pair 2130969570, 2130969578 recurs in many arrays here and on its
     * own forms attrIdsSetUpperS0.
     */
    public static final int[] attrIdsSetZ = new int[]{
            16843072,
            2130968870,
            2130969167,
            2130969570,
            2130969578
    };

    /**
     * 24 values: 16843039, 16843040 and 16843840, then 21 larger. Indices 4 to 12 hold 2130968685
     * to 2130968694 without 2130968690, which is the sole entry of attrIdsSetUpperD1. Its entries
     * from 2130969321 to 2130969467 match attrIdsSetP0 except that 2130969465 is absent here.
     */
    public static final int[] attrIdsSetUpperA = new int[]{
            16843039,
            16843040,
            16843840,
            2130968660,
            2130968685,
            2130968686,
            2130968687,
            2130968688,
            2130968689,
            2130968691,
            2130968692,
            2130968693,
            2130968694,
            2130969104,
            2130969321,
            2130969322,
            2130969323,
            2130969460,
            2130969462,
            2130969463,
            2130969467,
            2130969570,
            2130969578,
            2130969583
    };

    /**
     * Single value 2130968626, so only index 0 is valid.
     */
    public static final int[] attrIdsSetUpperB = new int[]{
            2130968626
    };

    /**
     * Two values, 2130969534 at index 0 and 2130969581 at index 1.
     */
    public static final int[] attrIdsSetUpperC = new int[]{
            2130969534,
            2130969581
    };

    /**
     * 13 values: 16843071 and 16843072, then 2130968732 to 2130968738 without 2130968735, then
     * 2130968884, 2130968885, 2130968887, 2130968888 and 2130968890. attrIdsSetUpperI1 holds the
     * full run 2130968884 to 2130968890, including the two values skipped here.
     */
    public static final int[] attrIdsSetUpperD = new int[]{
            16843071,
            16843072,
            2130968732,
            2130968733,
            2130968734,
            2130968736,
            2130968737,
            2130968738,
            2130968884,
            2130968885,
            2130968887,
            2130968888,
            2130968890
    };

    /**
     * Single value 2130968740, so length is 1.
     */
    public static final int[] attrIdsSetUpperE = new int[]{
            2130968740
    };

    /**
     * Six values: consecutive 16843247 to 16843249, then 2130968949, 2130969660 and 2130969661.
     * attrIdsSetA2 and attrIdsSetB2 contain all six plus four more.
     */
    public static final int[] attrIdsSetUpperF = new int[]{
            16843247,
            16843248,
            16843249,
            2130968949,
            2130969660,
            2130969661
    };

    /**
     * Four values: 16843016, then the consecutive 2130968744 to 2130968746 at indices 1 to 3.
     */
    public static final int[] attrIdsSetUpperG = new int[]{
            16843016,
            2130968744,
            2130968745,
            2130968746
    };

    /**
     * 42 values: seven smaller ones at indices 0 to 6, then 35 larger ones starting at 2130968750
     * at index 7. 2130968788 to 2130968794 form an unbroken run at indices 25 to 31. The common
     * pair 2130969570, 2130969578 sits at indices 37 and 38, ahead of 2130969589, 2130969745 and
     * 2130969755.
     */
    public static final int[] attrIdsSetUpperH = new int[]{
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968750,
            2130968751,
            2130968755,
            2130968756,
            2130968759,
            2130968760,
            2130968761,
            2130968763,
            2130968764,
            2130968765,
            2130968766,
            2130968767,
            2130968768,
            2130968769,
            2130968774,
            2130968775,
            2130968776,
            2130968778,
            2130968788,
            2130968789,
            2130968790,
            2130968791,
            2130968792,
            2130968793,
            2130968794,
            2130969003,
            2130969116,
            2130969134,
            2130969139,
            2130969548,
            2130969570,
            2130969578,
            2130969589,
            2130969745,
            2130969755
    };

    /**
     * Seven values: 2130968749, the run 2130968770 to 2130968772, then 2130969568, 2130969602 and
     * 2130969604. 2130969568 and 2130969604 also appear in attrIdsSetUpperK0.
     */
    public static final int[] attrIdsSetUpperI = new int[]{
            2130968749,
            2130968770,
            2130968771,
            2130968772,
            2130969568,
            2130969602,
            2130969604
    };

    /**
     * Three values, 2130969150, 2130969152 and 2130969153, with only the last two adjacent.
     */
    public static final int[] attrIdsSetUpperJ = new int[]{
            2130969150,
            2130969152,
            2130969153
    };

    /**
     * Two values, 2130968784 and 2130968787.
     */
    public static final int[] attrIdsSetUpperK = new int[]{
            2130968784,
            2130968787
    };

    /**
     * Three values. 2130969352 at index 1 is also the only entry of attrIdsSetY1.
     */
    public static final int[] attrIdsSetUpperL = new int[]{
            2130968785,
            2130969352,
            2130969569
    };

    /**
     * 24 larger values. Indices 4 to 11 hold the run 2130969019 to 2130969026, and the last six
     * lie between 2130969785 and 2130969801.
     */
    public static final int[] attrIdsSetUpperM = new int[]{
            2130968799,
            2130968800,
            2130968801,
            2130968891,
            2130969019,
            2130969020,
            2130969021,
            2130969022,
            2130969023,
            2130969024,
            2130969025,
            2130969026,
            2130969034,
            2130969098,
            2130969377,
            2130969553,
            2130969555,
            2130969641,
            2130969785,
            2130969787,
            2130969788,
            2130969795,
            2130969798,
            2130969801
    };

    /**
     * Two adjacent values, 2130969211 and 2130969212.
     */
    public static final int[] attrIdsSetUpperN = new int[]{
            2130969211,
            2130969212
    };

    /**
     * Five values: three smaller ones (16843173, 16843551, 16844359), then 2130968627 and
     * 2130969197.
     */
    public static final int[] attrIdsSetUpperO = new int[]{
            16843173,
            16843551,
            16844359,
            2130968627,
            2130969197
    };

    /**
     * Four values. Its first two, 16843015 and 2130968720, also open attrIdsSetUpperO0.
     */
    public static final int[] attrIdsSetUpperP = new int[]{
            16843015,
            2130968720,
            2130968730,
            2130968731
    };

    /**
     * 109 values: 27 smaller ones at indices 0 to 26 and 82 larger ones, ending with 2130969845 at
     * index 108. The long run 2130969213 to 2130969263 leaves out only 2130969255, which
     * attrIdsSetUpperV holds. The run 2130969067 to 2130969085 leaves out only 2130969080.
     */
    public static final int[] attrIdsSetUpperQ = new int[]{
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968633,
            2130968680,
            2130968681,
            2130968682,
            2130968742,
            2130968874,
            2130968962,
            2130969067,
            2130969068,
            2130969069,
            2130969070,
            2130969071,
            2130969072,
            2130969073,
            2130969074,
            2130969075,
            2130969076,
            2130969077,
            2130969078,
            2130969079,
            2130969081,
            2130969082,
            2130969083,
            2130969084,
            2130969085,
            2130969213,
            2130969214,
            2130969215,
            2130969216,
            2130969217,
            2130969218,
            2130969219,
            2130969220,
            2130969221,
            2130969222,
            2130969223,
            2130969224,
            2130969225,
            2130969226,
            2130969227,
            2130969228,
            2130969229,
            2130969230,
            2130969231,
            2130969232,
            2130969233,
            2130969234,
            2130969235,
            2130969236,
            2130969237,
            2130969238,
            2130969239,
            2130969240,
            2130969241,
            2130969242,
            2130969243,
            2130969244,
            2130969245,
            2130969246,
            2130969247,
            2130969248,
            2130969249,
            2130969250,
            2130969251,
            2130969252,
            2130969253,
            2130969254,
            2130969256,
            2130969257,
            2130969258,
            2130969259,
            2130969260,
            2130969261,
            2130969262,
            2130969263,
            2130969429,
            2130969430,
            2130969476,
            2130969484,
            2130969828,
            2130969830,
            2130969845
    };

    /**
     * 90 values: 14 smaller ones, then 76 larger. It carries the same 2130969067 to 2130969085 and
     * 2130969213 to 2130969263 runs as attrIdsSetUpperQ, with the same gaps, but ends at
     * 2130969266 instead.
     */
    public static final int[] attrIdsSetUpperR = new int[]{
            16842948,
            16842965,
            16842966,
            16842967,
            16842968,
            16842969,
            16842972,
            16843039,
            16843040,
            16843071,
            16843072,
            16843699,
            16843700,
            16843840,
            2130968680,
            2130968681,
            2130968682,
            2130968742,
            2130968871,
            2130968874,
            2130969067,
            2130969068,
            2130969069,
            2130969070,
            2130969071,
            2130969072,
            2130969073,
            2130969074,
            2130969075,
            2130969076,
            2130969077,
            2130969078,
            2130969079,
            2130969081,
            2130969082,
            2130969083,
            2130969084,
            2130969085,
            2130969205,
            2130969213,
            2130969214,
            2130969215,
            2130969216,
            2130969217,
            2130969218,
            2130969219,
            2130969220,
            2130969221,
            2130969222,
            2130969223,
            2130969224,
            2130969225,
            2130969226,
            2130969227,
            2130969228,
            2130969229,
            2130969230,
            2130969231,
            2130969232,
            2130969233,
            2130969234,
            2130969235,
            2130969236,
            2130969237,
            2130969238,
            2130969239,
            2130969240,
            2130969241,
            2130969242,
            2130969243,
            2130969244,
            2130969245,
            2130969246,
            2130969247,
            2130969248,
            2130969249,
            2130969250,
            2130969251,
            2130969252,
            2130969253,
            2130969254,
            2130969256,
            2130969257,
            2130969258,
            2130969259,
            2130969260,
            2130969261,
            2130969262,
            2130969263,
            2130969266
    };

    /**
     * Two values, 2130968876 and 2130969489.
     */
    public static final int[] attrIdsSetUpperS = new int[]{
            2130968876,
            2130969489
    };

    /**
     * 111 values. Compared with attrIdsSetUpperQ it adds 16843189, 16843190 and 2130968940 and
     * drops the final 2130969845, so 109 + 3 − 1 = 111. The 29 smaller values come first, and
     * every shared value keeps the same relative order.
     */
    public static final int[] attrIdsSetUpperT = new int[]{
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843189,
            16843190,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968633,
            2130968680,
            2130968681,
            2130968682,
            2130968742,
            2130968874,
            2130968940,
            2130968962,
            2130969067,
            2130969068,
            2130969069,
            2130969070,
            2130969071,
            2130969072,
            2130969073,
            2130969074,
            2130969075,
            2130969076,
            2130969077,
            2130969078,
            2130969079,
            2130969081,
            2130969082,
            2130969083,
            2130969084,
            2130969085,
            2130969213,
            2130969214,
            2130969215,
            2130969216,
            2130969217,
            2130969218,
            2130969219,
            2130969220,
            2130969221,
            2130969222,
            2130969223,
            2130969224,
            2130969225,
            2130969226,
            2130969227,
            2130969228,
            2130969229,
            2130969230,
            2130969231,
            2130969232,
            2130969233,
            2130969234,
            2130969235,
            2130969236,
            2130969237,
            2130969238,
            2130969239,
            2130969240,
            2130969241,
            2130969242,
            2130969243,
            2130969244,
            2130969245,
            2130969246,
            2130969247,
            2130969248,
            2130969249,
            2130969250,
            2130969251,
            2130969252,
            2130969253,
            2130969254,
            2130969256,
            2130969257,
            2130969258,
            2130969259,
            2130969260,
            2130969261,
            2130969262,
            2130969263,
            2130969429,
            2130969430,
            2130969476,
            2130969484,
            2130969828,
            2130969830
    };

    /**
     * Two values, 2130969196 and 2130969639.
     */
    public static final int[] attrIdsSetUpperU = new int[]{
            2130969196,
            2130969639
    };

    /**
     * Seven values: 16842931, the run 2130969208 to 2130969210, then 2130969255, which is the
     * value missing from the long runs in attrIdsSetUpperQ, attrIdsSetUpperR and attrIdsSetUpperT,
     * and finally the adjacent 2130969264 and 2130969265.
     */
    public static final int[] attrIdsSetUpperV = new int[]{
            16842931,
            2130969208,
            2130969209,
            2130969210,
            2130969255,
            2130969264,
            2130969265
    };

    /**
     * Nine larger values: 2130968640, the run 2130968918 to 2130968923, then 2130968925 and
     * 2130968926. The skipped 2130968924 appears in attrIdsSetA.
     */
    public static final int[] attrIdsSetUpperW = new int[]{
            2130968640,
            2130968918,
            2130968919,
            2130968920,
            2130968921,
            2130968922,
            2130968923,
            2130968925,
            2130968926
    };

    /**
     * Twelve values: six consecutive smaller ones, 16843250 to 16843255, then six larger ones from
     * 2130968942 to 2130969494.
     */
    public static final int[] attrIdsSetUpperX = new int[]{
            16843250,
            16843251,
            16843252,
            16843253,
            16843254,
            16843255,
            2130968942,
            2130968943,
            2130968944,
            2130968948,
            2130969442,
            2130969494
    };

    /**
     * Eight larger values from 2130968638 to 2130969757, with 2130968638 and 2130968639 adjacent
     * at indices 0 and 1.
     */
    public static final int[] attrIdsSetUpperY = new int[]{
            2130968638,
            2130968639,
            2130968679,
            2130968807,
            2130968967,
            2130969103,
            2130969611,
            2130969757
    };

    /**
     * Single value 2130968985, the value also carried by attrIdsSetA, attrIdsSetM, attrIdsSetY,
     * attrIdsSetB0 and other arrays.
     */
    public static final int[] attrIdsSetUpperZ = new int[]{
            2130968985
    };

    /**
     * Single value 2130969840, which is also the last entry of attrIdsSetUpperD0.
     */
    public static final int[] attrIdsSetA0 = new int[]{
            2130969840
    };

    /**
     * Seven larger values. 2130969027 and 2130969028 at indices 2 and 3 are adjacent, and
     * 2130968985 sits at index 1.
     */
    public static final int[] attrIdsSetB0 = new int[]{
            2130968798,
            2130968985,
            2130969027,
            2130969028,
            2130969116,
            2130969589,
            2130969594
    };

    /**
     * Two adjacent values, 2130968683 and 2130968684. attrIdsSetE0 holds only the first of them.
     */
    public static final int[] attrIdsSetC0 = new int[]{
            2130968683,
            2130968684
    };

    /**
     * 17 values: 16842766 at index 0, then 16 larger ones. 2130968660 and 2130968661 sit at
     * indices 1 and 2, and 2130969570 and 2130969578 at indices 13 and 14.
     */
    public static final int[] attrIdsSetD0 = new int[]{
            16842766,
            2130968660,
            2130968661,
            2130968695,
            2130968985,
            2130969003,
            2130969042,
            2130969043,
            2130969116,
            2130969128,
            2130969376,
            2130969510,
            2130969548,
            2130969570,
            2130969578,
            2130969589,
            2130969837
    };

    /**
     * Single value 2130968683, matching index 0 of attrIdsSetC0. Its length is 1, not 2.
     */
    public static final int[] attrIdsSetE0 = new int[]{
            2130968683
    };

    /**
     * Two values, 2130969184 and 2130969277.
     */
    public static final int[] attrIdsSetF0 = new int[]{
            2130969184,
            2130969277
    };

    /**
     * Seven consecutive values, so index i holds 2130969088 + i. Index 6 is 2130969094, and
     * attrIdsSetH0 picks up the sequence at 2130969095.
     */
    public static final int[] attrIdsSetG0 = new int[]{
            2130969088,
            2130969089,
            2130969090,
            2130969091,
            2130969092,
            2130969093,
            2130969094
    };

    /**
     * Ten values: five smaller ones at indices 0 to 4, then 2130969086, the run 2130969095 to
     * 2130969097, and 2130969835. 2130969096 also appears in attrIdsSetT and attrIdsSetE2.
     */
    public static final int[] attrIdsSetH0 = new int[]{
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969086,
            2130969095,
            2130969096,
            2130969097,
            2130969835
    };

    /**
     * Three values: 16843017, 16843264 and 2130969100.
     */
    public static final int[] attrIdsSetI0 = new int[]{
            16843017,
            16843264,
            2130969100
    };

    /**
     * Three smaller values. attrIdsSetK0 is this array without its middle entry 16842960, so
     * 16842961 sits at index 2 here but at index 1 there.
     */
    public static final int[] attrIdsSetJ0 = new int[]{
            16842755,
            16842960,
            16842961
    };

    /**
     * Two values, 16842755 at index 0 and 16842961 at index 1, giving length 2 against the three
     * of attrIdsSetJ0.
     */
    public static final int[] attrIdsSetK0 = new int[]{
            16842755,
            16842961
    };

    /**
     * Twelve smaller values: 16843165 and 16843166, the run 16843169 to 16843172, then 16843265
     * and 16843275, and the closing run 16844048 to 16844051.
     */
    public static final int[] attrIdsSetL0 = new int[]{
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };

    /**
     * Two values. 16843173 at index 0 also appears in attrIdsSetUpperO and attrIdsSetI1.
     */
    public static final int[] attrIdsSetM0 = new int[]{
            16843173,
            16844052
    };

    /**
     * Five larger values. 2130968612, 2130969108 and 2130969146 are shared with attrIdsSetUpperW1.
     */
    public static final int[] attrIdsSetN0 = new int[]{
            2130968612,
            2130969108,
            2130969133,
            2130969146,
            2130969704
    };

    /**
     * Nine larger values from 2130968629 to 2130969847, with the run 2130969549 to 2130969551 at
     * indices 5 to 7.
     */
    public static final int[] attrIdsSetO0 = new int[]{
            2130968629,
            2130968714,
            2130968892,
            2130968913,
            2130969458,
            2130969549,
            2130969550,
            2130969551,
            2130969847
    };

    /**
     * Eight larger values: the run 2130969321 to 2130969323, then 2130969460, 2130969462,
     * 2130969463, 2130969465 and 2130969467. attrIdsSetK1 also holds 2130969460, 2130969465 and
     * 2130969467.
     */
    public static final int[] attrIdsSetP0 = new int[]{
            2130969321,
            2130969322,
            2130969323,
            2130969460,
            2130969462,
            2130969463,
            2130969465,
            2130969467
    };

    /**
     * 18 values: twelve smaller ones (16843551 to 16843560, 16843770, 16843840), then six larger
     * ones: 2130968917, 2130969102, 2130969429, 2130969431, 2130969828 and 2130969830.
     */
    public static final int[] attrIdsSetQ0 = new int[]{
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968917,
            2130969102,
            2130969429,
            2130969431,
            2130969828,
            2130969830
    };

    /**
     * 20 values. Against attrIdsSetQ0 it lacks 16843552 and 16843553 and adds 2130969849 to
     * 2130969852, giving 18 − 2 + 4 = 20. The ten smaller values fill indices 0 to 9.
     */
    public static final int[] attrIdsSetR0 = new int[]{
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968917,
            2130969102,
            2130969429,
            2130969431,
            2130969828,
            2130969830,
            2130969849,
            2130969850,
            2130969851,
            2130969852
    };

    /**
     * Zero-length array and a distinct object from the other empty fields. Its length is 0, and
     * any index throws.
     */
    public static final int[] attrIdsEmptyS0 = new int[]{

    };

    /**
     * Zero-length, like attrIdsEmptyS0, but not the same object, so == between them is false.
     */
    public static final int[] attrIdsEmptyT0 = new int[]{

    };

    /**
     * Zero-length. Every empty field here is its own allocation, so the empty fields cannot be
     * told apart by contents, only by identity.
     */
    public static final int[] attrIdsEmptyU0 = new int[]{

    };

    /**
     * Twelve larger values. 2130969476 sits at index 5, followed by the run 2130969478 to
     * 2130969481 at indices 6 to 9.
     */
    public static final int[] attrIdsSetV0 = new int[]{
            2130968917,
            2130968962,
            2130969102,
            2130969194,
            2130969431,
            2130969476,
            2130969478,
            2130969479,
            2130969480,
            2130969481,
            2130969605,
            2130969828
    };

    /**
     * 20 values, with the same ten smaller values and the same six larger values as attrIdsSetR0.
     * Its last four are 2130969848 to 2130969851 rather than 2130969849 to 2130969852, so index 16
     * holds 2130969848 here and 2130969849 there.
     */
    public static final int[] attrIdsSetW0 = new int[]{
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968917,
            2130969102,
            2130969429,
            2130969431,
            2130969828,
            2130969830,
            2130969848,
            2130969849,
            2130969850,
            2130969851
    };

    /**
     * Ten larger values from 2130969102 to 2130969834, including the runs 2130969431 to 2130969433
     * and 2130969832 to 2130969834.
     */
    public static final int[] attrIdsSetX0 = new int[]{
            2130969102,
            2130969431,
            2130969432,
            2130969433,
            2130969449,
            2130969451,
            2130969452,
            2130969832,
            2130969833,
            2130969834
    };

    /**
     * 67 values: nine smaller ones, then 58 larger. Its long run from 2130969213 to 2130969263
     * leaves out 2130969244 as well as 2130969255, whereas attrIdsSetUpperQ leaves out only
     * 2130969255; 2130969244 appears in attrIdsSetX1. The array closes with 2130969375,
     * 2130969380, 2130969386 and 2130969390.
     */
    public static final int[] attrIdsSetY0 = new int[]{
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130968680,
            2130968681,
            2130968682,
            2130968742,
            2130968874,
            2130969213,
            2130969214,
            2130969215,
            2130969216,
            2130969217,
            2130969218,
            2130969219,
            2130969220,
            2130969221,
            2130969222,
            2130969223,
            2130969224,
            2130969225,
            2130969226,
            2130969227,
            2130969228,
            2130969229,
            2130969230,
            2130969231,
            2130969232,
            2130969233,
            2130969234,
            2130969235,
            2130969236,
            2130969237,
            2130969238,
            2130969239,
            2130969240,
            2130969241,
            2130969242,
            2130969243,
            2130969245,
            2130969246,
            2130969247,
            2130969248,
            2130969249,
            2130969250,
            2130969251,
            2130969252,
            2130969253,
            2130969254,
            2130969256,
            2130969257,
            2130969258,
            2130969259,
            2130969260,
            2130969261,
            2130969262,
            2130969263,
            2130969375,
            2130969380,
            2130969386,
            2130969390
    };

    /**
     * Nine values: five smaller ones, including the run 16843046 to 16843048, then 2130968951,
     * 2130968956, 2130969381 and 2130969587.
     */
    public static final int[] attrIdsSetZ0 = new int[]{
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130968951,
            2130968956,
            2130969381,
            2130969587
    };

    /**
     * Four smaller values: 16842931, the adjacent 16842996 and 16842997, and 16843137.
     */
    public static final int[] attrIdsSetUpperA0 = new int[]{
            16842931,
            16842996,
            16842997,
            16843137
    };

    /**
     * Three values. The last, 2130969823, also ends attrIdsSetUpperL1.
     */
    public static final int[] attrIdsSetUpperB0 = new int[]{
            2130969147,
            2130969151,
            2130969823
    };

    /**
     * Two adjacent values, 16843436 and 16843437.
     */
    public static final int[] attrIdsSetUpperC0 = new int[]{
            16843436,
            16843437
    };

    /**
     * Five values. The first four are exactly attrIdsSetH1, and the added 2130969840 at index 4 is
     * the sole entry of attrIdsSetA0.
     */
    public static final int[] attrIdsSetUpperD0 = new int[]{
            16842930,
            16843256,
            2130969004,
            2130969005,
            2130969840
    };

    /**
     * Three values: 2130968779, then the adjacent 2130969143 and 2130969144.
     */
    public static final int[] attrIdsSetUpperE0 = new int[]{
            2130968779,
            2130969143,
            2130969144
    };

    /**
     * 21 consecutive values, so index i holds 2130969299 + i and the last, at index 20, is
     * 2130969319.
     */
    public static final int[] attrIdsSetUpperF0 = new int[]{
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969319
    };

    /**
     * Five values: the run 2130968653 to 2130968656 at indices 0 to 3, then 2130968660 at index 4.
     */
    public static final int[] attrIdsSetUpperG0 = new int[]{
            2130968653,
            2130968654,
            2130968655,
            2130968656,
            2130968660
    };

    /**
     * Six consecutive values, with index i holding 2130969324 + i, up to 2130969329 at index 5.
     */
    public static final int[] attrIdsSetUpperH0 = new int[]{
            2130969324,
            2130969325,
            2130969326,
            2130969327,
            2130969328,
            2130969329
    };

    /**
     * Seven values: 16843296, 16843916 and 2130968975, then the run 2130969597 to 2130969600 at
     * indices 3 to 6.
     */
    public static final int[] attrIdsSetUpperI0 = new int[]{
            16843296,
            16843916,
            2130968975,
            2130969597,
            2130969598,
            2130969599,
            2130969600
    };

    /**
     * 22 values: six smaller ones, including the run 16843191 to 16843194 at indices 1 to 4 that
     * also opens attrIdsSetUpperM0, then 16 larger ones ending with 2130969800.
     */
    public static final int[] attrIdsSetUpperJ0 = new int[]{
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968660,
            2130968661,
            2130968901,
            2130968985,
            2130969132,
            2130969135,
            2130969136,
            2130969137,
            2130969140,
            2130969141,
            2130969548,
            2130969570,
            2130969578,
            2130969642,
            2130969643,
            2130969800
    };

    /**
     * Four values. 2130969568 and 2130969604 also appear in attrIdsSetUpperI.
     */
    public static final int[] attrIdsSetUpperK0 = new int[]{
            16842766,
            2130968748,
            2130969568,
            2130969604
    };

    /**
     * Eleven values: 16843277, then ten larger ones. 2130968927 to 2130968930 at indices 2 to 5
     * and 2130969868 to 2130969870 at indices 8 to 10 are consecutive runs.
     */
    public static final int[] attrIdsSetUpperL0 = new int[]{
            16843277,
            2130968660,
            2130968927,
            2130968928,
            2130968929,
            2130968930,
            2130969445,
            2130969536,
            2130969868,
            2130969869,
            2130969870
    };

    /**
     * Ten values: the run 16843191 to 16843194 shared with attrIdsSetUpperJ0, then six larger
     * values from 2130969165 to 2130969191.
     */
    public static final int[] attrIdsSetUpperM0 = new int[]{
            16843191,
            16843192,
            16843193,
            16843194,
            2130969165,
            2130969177,
            2130969178,
            2130969185,
            2130969186,
            2130969191
    };

    /**
     * 13 values: 16843237, then 2130968735, 2130968750 and the run 2130968752 to 2130968755, then
     * six more from 2130969548 to 2130969643. 2130968735 is the value missing from the run in
     * attrIdsSetUpperD.
     */
    public static final int[] attrIdsSetUpperN0 = new int[]{
            16843237,
            2130968735,
            2130968750,
            2130968752,
            2130968753,
            2130968754,
            2130968755,
            2130969548,
            2130969570,
            2130969578,
            2130969633,
            2130969642,
            2130969643
    };

    /**
     * Eleven values: 16843015, then ten larger ones from 2130968720 to 2130969839. Its 2130968730
     * and 2130969839 together form attrIdsSetUpperR0.
     */
    public static final int[] attrIdsSetUpperO0 = new int[]{
            16843015,
            2130968720,
            2130968722,
            2130968724,
            2130968725,
            2130968730,
            2130968741,
            2130968757,
            2130969006,
            2130969013,
            2130969839
    };

    /**
     * Two adjacent values, 2130969634 and 2130969635, which fall in the gap of attrIdsSetN.
     */
    public static final int[] attrIdsSetUpperP0 = new int[]{
            2130969634,
            2130969635
    };

    /**
     * Five values. 2130968954 and 2130968955 at indices 1 and 2 also appear in attrIdsSetL1.
     */
    public static final int[] attrIdsSetUpperQ0 = new int[]{
            2130968952,
            2130968954,
            2130968955,
            2130968957,
            2130969203
    };

    /**
     * Two values, both also present in attrIdsSetUpperO0 and in the same order: 2130968730 before
     * 2130969839.
     */
    public static final int[] attrIdsSetUpperR0 = new int[]{
            2130968730,
            2130969839
    };

    /**
     * Two values, 2130969570 and 2130969578, the pair that also closes or sits inside many other
     * arrays here.
     */
    public static final int[] attrIdsSetUpperS0 = new int[]{
            2130969570,
            2130969578
    };

    /**
     * Seven values in two runs: 2130969761 to 2130969764 at indices 0 to 3, and 2130969818 to
     * 2130969820 at indices 4 to 6.
     */
    public static final int[] attrIdsSetUpperT0 = new int[]{
            2130969761,
            2130969762,
            2130969763,
            2130969764,
            2130969818,
            2130969819,
            2130969820
    };

    /**
     * Three values. It matches attrIdsSetUpperV0 at indices 1 and 2 (16844159 and 2130969276) and
     * differs only at index 0, holding 16843958 where that array holds 16842804.
     */
    public static final int[] attrIdsSetUpperU0 = new int[]{
            16843958,
            16844159,
            2130969276
    };

    /**
     * Three values. 2130969276 at index 2 also appears in attrIdsSetT and attrIdsSetUpperU0.
     */
    public static final int[] attrIdsSetUpperV0 = new int[]{
            16842804,
            16844159,
            2130969276
    };

    /**
     * Three values: 2130968660, 2130968786 and 2130969195.
     */
    public static final int[] attrIdsSetUpperW0 = new int[]{
            2130968660,
            2130968786,
            2130969195
    };

    /**
     * Five larger values from 2130969295 to 2130969786. 2130969438 at index 2 is shared with
     * attrIdsSetY and attrIdsSetUpperE1.
     */
    public static final int[] attrIdsSetUpperX0 = new int[]{
            2130969295,
            2130969297,
            2130969438,
            2130969651,
            2130969786
    };

    /**
     * Six smaller values. The run 16843230 to 16843232 fills indices 3 to 5.
     */
    public static final int[] attrIdsSetUpperY0 = new int[]{
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
    };

    /**
     * 23 values: 13 smaller ones and 10 larger ones. It repeats five of the six values of
     * attrIdsSetUpperY0 but not 16843232. Its own run 16843233 to 16843237 sits at indices 7 to
     * 11.
     */
    public static final int[] attrIdsSetUpperZ0 = new int[]{
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968589,
            2130968609,
            2130968611,
            2130968628,
            2130968877,
            2130969140,
            2130969141,
            2130969447,
            2130969585,
            2130969808
    };

    /**
     * Nine values: 16842926, the run 16843052 to 16843057 at indices 1 to 6, then 2130969509 and
     * 2130969644.
     */
    public static final int[] attrIdsSetA1 = new int[]{
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969509,
            2130969644
    };

    /**
     * Six consecutive values, with index i holding 2130969391 + i, up to 2130969396 at index 5.
     */
    public static final int[] attrIdsSetB1 = new int[]{
            2130969391,
            2130969392,
            2130969393,
            2130969394,
            2130969395,
            2130969396
    };

    /**
     * Six larger values from 2130968633 to 2130969828.
     */
    public static final int[] attrIdsSetC1 = new int[]{
            2130968633,
            2130968962,
            2130969428,
            2130969430,
            2130969476,
            2130969828
    };

    /**
     * Two values, 2130969450 and 2130969453.
     */
    public static final int[] attrIdsSetD1 = new int[]{
            2130969450,
            2130969453
    };

    /**
     * Six larger values from 2130968636 to 2130969590. 2130969205 at index 2 also appears in
     * attrIdsSetUpperR.
     */
    public static final int[] attrIdsSetE1 = new int[]{
            2130968636,
            2130968914,
            2130969205,
            2130969397,
            2130969429,
            2130969590
    };

    /**
     * Two values, 2130968931 and 2130969206.
     */
    public static final int[] attrIdsSetF1 = new int[]{
            2130968931,
            2130969206
    };

    /**
     * Three consecutive values, 2130969701 to 2130969703.
     */
    public static final int[] attrIdsSetG1 = new int[]{
            2130969701,
            2130969702,
            2130969703
    };

    /**
     * Four values, identical to indices 0 to 3 of attrIdsSetUpperD0 but held in a separate array
     * of length 4.
     */
    public static final int[] attrIdsSetH1 = new int[]{
            16842930,
            16843256,
            2130969004,
            2130969005
    };

    /**
     * Five values: three smaller ones, then 2130969320 and 2130969570.
     */
    public static final int[] attrIdsSetI1 = new int[]{
            16843093,
            16843097,
            16843173,
            2130969320,
            2130969570
    };

    /**
     * 16 larger values from 2130968613 to 2130969382. 2130969188 to 2130969191 at indices 10 to 13
     * run without a gap.
     */
    public static final int[] attrIdsSetJ1 = new int[]{
            2130968613,
            2130968660,
            2130968985,
            2130969163,
            2130969164,
            2130969169,
            2130969170,
            2130969174,
            2130969175,
            2130969176,
            2130969188,
            2130969189,
            2130969190,
            2130969191,
            2130969200,
            2130969382
    };

    /**
     * Eight larger values. The last two are the common pair 2130969570 and 2130969578.
     */
    public static final int[] attrIdsSetK1 = new int[]{
            2130969109,
            2130969172,
            2130969384,
            2130969460,
            2130969465,
            2130969467,
            2130969570,
            2130969578
    };

    /**
     * 36 values: four smaller ones at indices 0 to 3, then 32 larger. The run 2130969176 to
     * 2130969183 sits at indices 16 to 23. The closing five are the run 2130969645 to 2130969648
     * followed by 2130969809.
     */
    public static final int[] attrIdsSetL1 = new int[]{
            16842931,
            16842964,
            16842973,
            16843039,
            2130968698,
            2130968954,
            2130968955,
            2130968973,
            2130968985,
            2130969109,
            2130969164,
            2130969166,
            2130969168,
            2130969169,
            2130969170,
            2130969171,
            2130969176,
            2130969177,
            2130969178,
            2130969179,
            2130969180,
            2130969181,
            2130969182,
            2130969183,
            2130969187,
            2130969189,
            2130969191,
            2130969192,
            2130969382,
            2130969570,
            2130969578,
            2130969645,
            2130969646,
            2130969647,
            2130969648,
            2130969809
    };

    /**
     * Two values, 2130968783 and 2130969700.
     */
    public static final int[] attrIdsSetM1 = new int[]{
            2130968783,
            2130969700
    };

    /**
     * Twelve larger values: the run 2130968959 to 2130968961 at indices 0 to 2, and the run
     * 2130969810 to 2130969812 at indices 9 to 11.
     */
    public static final int[] attrIdsSetN1 = new int[]{
            2130968959,
            2130968960,
            2130968961,
            2130969275,
            2130969371,
            2130969379,
            2130969434,
            2130969443,
            2130969454,
            2130969810,
            2130969811,
            2130969812
    };

    /**
     * 18 consecutive values, so index i holds 2130969514 + i and index 17 holds 2130969531.
     */
    public static final int[] attrIdsSetO1 = new int[]{
            2130969514,
            2130969515,
            2130969516,
            2130969517,
            2130969518,
            2130969519,
            2130969520,
            2130969521,
            2130969522,
            2130969523,
            2130969524,
            2130969525,
            2130969526,
            2130969527,
            2130969528,
            2130969529,
            2130969530,
            2130969531
    };

    /**
     * Three values: 16843126, 16843465 and 2130969457. 16843126 also appears in attrIdsSetUpperO1.
     */
    public static final int[] attrIdsSetP1 = new int[]{
            16843126,
            16843465,
            2130969457
    };

    /**
     * Single value 2130969630, so length is 1.
     */
    public static final int[] attrIdsSetQ1 = new int[]{
            2130969630
    };

    /**
     * 36 values: 16 smaller ones, including the run 16843240 to 16843246, then 20 larger ones
     * ending with 2130969853.
     */
    public static final int[] attrIdsSetR1 = new int[]{
            16842754,
            16842765,
            16842766,
            16842994,
            16843233,
            16843238,
            16843240,
            16843241,
            16843242,
            16843243,
            16843244,
            16843245,
            16843246,
            16843491,
            16844124,
            16844129,
            2130968623,
            2130968625,
            2130968936,
            2130968939,
            2130968990,
            2130968992,
            2130969101,
            2130969132,
            2130969138,
            2130969162,
            2130969193,
            2130969204,
            2130969455,
            2130969483,
            2130969565,
            2130969582,
            2130969603,
            2130969659,
            2130969785,
            2130969853
    };

    /**
     * Four values. attrIdsSetT1 holds the same four in the same order as a separate array, so the
     * two can diverge if either one is written.
     */
    public static final int[] attrIdsSetS1 = new int[]{
            16842994,
            16843049,
            16843050,
            2130968624
    };

    /**
     * Same four values as attrIdsSetS1. == between the two fields is false, while Arrays.equals is
     * true.
     */
    public static final int[] attrIdsSetT1 = new int[]{
            16842994,
            16843049,
            16843050,
            2130968624
    };

    /**
     * Three values: 16843239, 2130969156 and 2130969456.
     */
    public static final int[] attrIdsSetU1 = new int[]{
            16843239,
            2130969156,
            2130969456
    };

    /**
     * Four values. 2130969375 and 2130969380 also appear among the last entries of attrIdsSetY0.
     */
    public static final int[] attrIdsSetV1 = new int[]{
            16843039,
            16843040,
            2130969375,
            2130969380
    };

    /**
     * 17 larger values. The consecutive run 2130969496 to 2130969505 fills indices 4 to 13.
     */
    public static final int[] attrIdsSetW1 = new int[]{
            2130968743,
            2130968945,
            2130968978,
            2130968983,
            2130969496,
            2130969497,
            2130969498,
            2130969499,
            2130969500,
            2130969501,
            2130969502,
            2130969503,
            2130969504,
            2130969505,
            2130969563,
            2130969665,
            2130969666
    };

    /**
     * Five values: 16842972 and 16843551, then 2130969244, 2130969429 and 2130969845.
     */
    public static final int[] attrIdsSetX1 = new int[]{
            16842972,
            16843551,
            2130969244,
            2130969429,
            2130969845
    };

    /**
     * Single value 2130969352, also at index 1 of attrIdsSetUpperL.
     */
    public static final int[] attrIdsSetY1 = new int[]{
            2130969352
    };

    /**
     * Two values, 2130969388 and 2130969841.
     */
    public static final int[] attrIdsSetZ1 = new int[]{
            2130969388,
            2130969841
    };

    /**
     * Two values, 2130969459 and 2130969466.
     */
    public static final int[] attrIdsSetUpperA1 = new int[]{
            2130969459,
            2130969466
    };

    /**
     * Twelve values: three smaller ones, then the run 2130969044 to 2130969048 at indices 3 to 7,
     * then four more ending with 2130969621.
     */
    public static final int[] attrIdsSetUpperB1 = new int[]{
            16842948,
            16842987,
            16842993,
            2130969044,
            2130969045,
            2130969046,
            2130969047,
            2130969048,
            2130969207,
            2130969546,
            2130969610,
            2130969621
    };

    /**
     * Single value 2130969157, so only index 0 is valid.
     */
    public static final int[] attrIdsSetUpperC1 = new int[]{
            2130969157
    };

    /**
     * Single value 2130968690, the one value skipped in the 2130968685 to 2130968694 run of
     * attrIdsSetUpperA.
     */
    public static final int[] attrIdsSetUpperD1 = new int[]{
            2130968690
    };

    /**
     * 13 values: 16842804, 16843087 and 16843088, then ten larger ones. 2130969642 and 2130969643
     * come just before the final 2130969784.
     */
    public static final int[] attrIdsSetUpperE1 = new int[]{
            16842804,
            16843087,
            16843088,
            2130968660,
            2130968932,
            2130968934,
            2130968985,
            2130969099,
            2130969117,
            2130969438,
            2130969642,
            2130969643,
            2130969784
    };

    /**
     * 29 values: seven smaller ones at indices 0 to 6, then 22 larger ones from 2130968631 to
     * 2130969846. Within them, 2130969556 to 2130969558 run without a gap.
     */
    public static final int[] attrIdsSetUpperF1 = new int[]{
            16842804,
            16842970,
            16843039,
            16843087,
            16843088,
            16843296,
            16843364,
            2130968631,
            2130968632,
            2130968643,
            2130968650,
            2130968660,
            2130968788,
            2130968869,
            2130968933,
            2130969105,
            2130969109,
            2130969117,
            2130969142,
            2130969204,
            2130969532,
            2130969533,
            2130969556,
            2130969557,
            2130969558,
            2130969649,
            2130969658,
            2130969838,
            2130969846
    };

    /**
     * Seven values: 16842994 and 16843062, then five larger ones from 2130968618 to 2130969836.
     */
    public static final int[] attrIdsSetUpperG1 = new int[]{
            16842994,
            16843062,
            2130968618,
            2130969385,
            2130969562,
            2130969591,
            2130969836
    };

    /**
     * Ten larger values in two runs of five: 2130968896 to 2130968900, and 2130968902 to
     * 2130968906. The skipped 2130968901 appears in attrIdsSetUpperJ0.
     */
    public static final int[] attrIdsSetUpperH1 = new int[]{
            2130968896,
            2130968897,
            2130968898,
            2130968899,
            2130968900,
            2130968902,
            2130968903,
            2130968904,
            2130968905,
            2130968906
    };

    /**
     * Eleven values: the unbroken run 2130968884 to 2130968890 at indices 0 to 6, then 2130969570,
     * 2130969578, 2130969642 and 2130969643.
     */
    public static final int[] attrIdsSetUpperI1 = new int[]{
            2130968884,
            2130968885,
            2130968886,
            2130968887,
            2130968888,
            2130968889,
            2130968890,
            2130969570,
            2130969578,
            2130969642,
            2130969643
    };

    /**
     * Eight values: 16843039, 16843040 and 16843840, then five larger ones. The first three match
     * the start of attrIdsSetUpperA.
     */
    public static final int[] attrIdsSetUpperJ1 = new int[]{
            16843039,
            16843040,
            16843840,
            2130968660,
            2130968685,
            2130968895,
            2130969570,
            2130969578
    };

    /**
     * Three values: 2130968727, 2130968848 and 2130969552.
     */
    public static final int[] attrIdsSetUpperK1 = new int[]{
            2130968727,
            2130968848,
            2130969552
    };

    /**
     * 30 values: five smaller ones, then 25 larger. Among the larger ones, 2130969758 to
     * 2130969760, 2130969765 to 2130969767, 2130969771 to 2130969775 and 2130969779 to 2130969781
     * form separate runs. The array ends with 2130969823.
     */
    public static final int[] attrIdsSetUpperL1 = new int[]{
            16842766,
            16842788,
            16843078,
            16843486,
            16843487,
            2130969106,
            2130969107,
            2130969198,
            2130969199,
            2130969389,
            2130969758,
            2130969759,
            2130969760,
            2130969765,
            2130969766,
            2130969767,
            2130969771,
            2130969772,
            2130969773,
            2130969774,
            2130969775,
            2130969779,
            2130969780,
            2130969781,
            2130969814,
            2130969815,
            2130969816,
            2130969821,
            2130969822,
            2130969823
    };

    /**
     * Three consecutive values, 2130969607 to 2130969609.
     */
    public static final int[] attrIdsSetUpperM1 = new int[]{
            2130969607,
            2130969608,
            2130969609
    };

    /**
     * Ten values: 16843039, then nine larger ones ending with the common pair 2130969570 and
     * 2130969578.
     */
    public static final int[] attrIdsSetUpperN1 = new int[]{
            16843039,
            2130968610,
            2130968634,
            2130968657,
            2130968660,
            2130968661,
            2130968985,
            2130969372,
            2130969570,
            2130969578
    };

    /**
     * Five values: four smaller ones, then 2130969492, which also appears in attrIdsSetA and
     * attrIdsSetI2.
     */
    public static final int[] attrIdsSetUpperO1 = new int[]{
            16842930,
            16843126,
            16843131,
            16843362,
            2130969492
    };

    /**
     * Three values: 2130969511, then the adjacent 2130969560 and 2130969561.
     */
    public static final int[] attrIdsSetUpperP1 = new int[]{
            2130969511,
            2130969560,
            2130969561
    };

    /**
     * Seven values. Its last four, 2130969615 to 2130969618 at indices 3 to 6, are also the last
     * four of attrIdsSetUpperR1.
     */
    public static final int[] attrIdsSetUpperQ1 = new int[]{
            2130968782,
            2130969049,
            2130969050,
            2130969615,
            2130969616,
            2130969617,
            2130969618
    };

    /**
     * Five values: 2130969485, then the run 2130969615 to 2130969618 at indices 1 to 4, the same
     * run that sits at indices 3 to 6 in attrIdsSetUpperQ1.
     */
    public static final int[] attrIdsSetUpperR1 = new int[]{
            2130969485,
            2130969615,
            2130969616,
            2130969617,
            2130969618
    };

    /**
     * Two values. 2130968875 at index 1 is also the first entry of attrIdsSetM2.
     */
    public static final int[] attrIdsSetUpperS1 = new int[]{
            16842960,
            2130968875
    };

    /**
     * Six values matching attrIdsSetJ entry for entry, but held in a separate array object.
     */
    public static final int[] attrIdsSetUpperT1 = new int[]{
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };

    /**
     * Single value 16843161, also present in attrIdsSetK and attrIdsSetL.
     */
    public static final int[] attrIdsSetUpperU1 = new int[]{
            16843161
    };

    /**
     * Single value 2130968935, so length is 1.
     */
    public static final int[] attrIdsSetUpperV1 = new int[]{
            2130968935
    };

    /**
     * Six larger values. Indices 3 and 4 hold the adjacent 2130969270 and 2130969271.
     */
    public static final int[] attrIdsSetUpperW1 = new int[]{
            2130968612,
            2130969108,
            2130969146,
            2130969270,
            2130969271,
            2130969547
    };

    /**
     * Single value 2130969662, so only index 0 is valid.
     */
    public static final int[] attrIdsSetUpperX1 = new int[]{
            2130969662
    };

    /**
     * 14 values: three smaller ones, then eleven larger. 2130969663 to 2130969664, 2130969768 to
     * 2130969770 and 2130969825 to 2130969826 are consecutive runs.
     */
    public static final int[] attrIdsSetUpperY1 = new int[]{
            16843044,
            16843045,
            16843074,
            2130969592,
            2130969619,
            2130969663,
            2130969664,
            2130969668,
            2130969768,
            2130969769,
            2130969770,
            2130969813,
            2130969825,
            2130969826
    };

    /**
     * Single value 2130969839, also the last entry of attrIdsSetUpperO0 and attrIdsSetUpperR0.
     */
    public static final int[] attrIdsSetUpperZ1 = new int[]{
            2130969839
    };

    /**
     * Ten values: the six of attrIdsSetUpperF plus 16843627, 16843628, 2130969669 and 2130969670,
     * so 6 + 4 = 10. The five smaller values occupy indices 0 to 4.
     */
    public static final int[] attrIdsSetA2 = new int[]{
            16843247,
            16843248,
            16843249,
            16843627,
            16843628,
            2130968949,
            2130969660,
            2130969661,
            2130969669,
            2130969670
    };

    /**
     * Same ten values in the same order as attrIdsSetA2, but allocated separately, so a write to
     * one is not seen through the other.
     */
    public static final int[] attrIdsSetB2 = new int[]{
            16843247,
            16843248,
            16843249,
            16843627,
            16843628,
            2130968949,
            2130969660,
            2130969661,
            2130969669,
            2130969670
    };

    /**
     * Three smaller values: 16842754, 16842994 and 16843087.
     */
    public static final int[] attrIdsSetC2 = new int[]{
            16842754,
            16842994,
            16843087
    };

    /**
     * 27 larger values: 2130969671 to 2130969692 as one unbroken run at indices 0 to 21, then
     * 2130969694, 2130969695, 2130969697, 2130969698 and 2130969699, leaving out 2130969693 and
     * 2130969696. In the first run, value v sits at index v − 2130969671, so 2130969680 is at
     * index 9.
     */
    public static final int[] attrIdsSetD2 = new int[]{
            2130969671,
            2130969672,
            2130969673,
            2130969674,
            2130969675,
            2130969676,
            2130969677,
            2130969678,
            2130969679,
            2130969680,
            2130969681,
            2130969682,
            2130969683,
            2130969684,
            2130969685,
            2130969686,
            2130969687,
            2130969688,
            2130969689,
            2130969690,
            2130969691,
            2130969692,
            2130969694,
            2130969695,
            2130969697,
            2130969698,
            2130969699
    };

    /**
     * 16 values: twelve smaller ones at indices 0 to 11, then the four larger values that also end
     * attrIdsSetT.
     */
    public static final int[] attrIdsSetE2 = new int[]{
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130969087,
            2130969096,
            2130969705,
            2130969754
    };

    /**
     * Single value 2130969749, so length is 1.
     */
    public static final int[] attrIdsSetF2 = new int[]{
            2130969749
    };

    /**
     * 74 values: seven smaller ones at indices 0 to 6, then 67 larger ones. The first larger run,
     * 2130968703 to 2130968713, fills indices 7 to 17. The array ends with 2130969655 to
     * 2130969657 at indices 71 to 73.
     */
    public static final int[] attrIdsSetG2 = new int[]{
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            16843095,
            16843098,
            2130968703,
            2130968704,
            2130968705,
            2130968706,
            2130968707,
            2130968708,
            2130968709,
            2130968710,
            2130968711,
            2130968712,
            2130968713,
            2130968907,
            2130968908,
            2130968909,
            2130968910,
            2130968911,
            2130968912,
            2130968915,
            2130968916,
            2130968993,
            2130968994,
            2130968995,
            2130968996,
            2130968997,
            2130968998,
            2130968999,
            2130969000,
            2130969007,
            2130969008,
            2130969009,
            2130969010,
            2130969011,
            2130969012,
            2130969014,
            2130969015,
            2130969018,
            2130969111,
            2130969112,
            2130969113,
            2130969114,
            2130969120,
            2130969121,
            2130969122,
            2130969123,
            2130969471,
            2130969472,
            2130969473,
            2130969474,
            2130969475,
            2130969486,
            2130969487,
            2130969488,
            2130969506,
            2130969507,
            2130969508,
            2130969570,
            2130969578,
            2130969623,
            2130969624,
            2130969625,
            2130969626,
            2130969627,
            2130969628,
            2130969629,
            2130969655,
            2130969656,
            2130969657
    };

    /**
     * Three values: 16842804, then the adjacent 2130969001 and 2130969002.
     */
    public static final int[] attrIdsSetH2 = new int[]{
            16842804,
            2130969001,
            2130969002
    };

    /**
     * 30 values: 16842927 and 16843072, then 28 larger ones. 2130968878 to 2130968883 at indices 5
     * to 10 match the run in attrIdsSetA, and 2130969789 to 2130969794 form another run near the
     * end.
     */
    public static final int[] attrIdsSetI2 = new int[]{
            16842927,
            16843072,
            2130968721,
            2130968796,
            2130968797,
            2130968878,
            2130968879,
            2130968880,
            2130968881,
            2130968882,
            2130968883,
            2130969294,
            2130969296,
            2130969373,
            2130969382,
            2130969436,
            2130969437,
            2130969492,
            2130969650,
            2130969652,
            2130969653,
            2130969785,
            2130969789,
            2130969790,
            2130969791,
            2130969792,
            2130969793,
            2130969794,
            2130969796,
            2130969797
    };

    /**
     * Nine values: seven smaller ones, then 2130968660 and 2130969588.
     */
    public static final int[] attrIdsSetJ2 = new int[]{
            16842804,
            16842904,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130968660,
            2130969588
    };

    /**
     * Eleven smaller values: the run 16843552 to 16843560 at indices 0 to 8, then 16843770 and
     * 16843840. attrIdsSetQ0 has these same eleven right after its 16843551.
     */
    public static final int[] attrIdsSetK2 = new int[]{
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840
    };

    /**
     * Eleven values: 16842960, then ten larger ones from 2130968649 to 2130969829.
     */
    public static final int[] attrIdsSetL2 = new int[]{
            16842960,
            2130968649,
            2130968872,
            2130968873,
            2130968979,
            2130969206,
            2130969426,
            2130969476,
            2130969622,
            2130969827,
            2130969829
    };

    /**
     * Five values: 2130968875, then the run 2130969541 to 2130969544 at indices 1 to 4.
     */
    public static final int[] attrIdsSetM2 = new int[]{
            2130968875,
            2130969541,
            2130969542,
            2130969543,
            2130969544
    };

    /**
     * Five values: 16842752 and 16842970, then 2130969461, 2130969464 and 2130969756.
     */
    public static final int[] attrIdsSetN2 = new int[]{
            16842752,
            16842970,
            2130969461,
            2130969464,
            2130969756
    };

    /**
     * Three values: 16842964, then the adjacent 2130968660 and 2130968661.
     */
    public static final int[] attrIdsSetO2 = new int[]{
            16842964,
            2130968660,
            2130968661
    };

    /**
     * Single value 16842948, which also opens several larger arrays such as attrIdsSetUpperQ,
     * attrIdsSetUpperR and attrIdsSetY0.
     */
    public static final int[] attrIdsSetP2 = new int[]{
            16842948
    };

    /**
     * Three smaller values. 16842994 and 16842995 at indices 1 and 2 are adjacent.
     */
    public static final int[] attrIdsSetQ2 = new int[]{
            16842960,
            16842994,
            16842995
    };
}
