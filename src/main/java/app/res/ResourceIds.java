/*
 * Holds a table of static int values and int arrays, all filled in once by the static initializer
 * when the class is first initialized; no code here reads, combines or checks them. The scalar
 * fields hold small numbers, and nothing in this class ties any scalar to a particular array.
 * Every member is static and none is final, so any code can overwrite a value after
 * initialization, and later readers then see the overwritten value. The class is abstract and has
 * only static members, so it serves purely as a holder that cannot be created with new.
 */
package app.res;

/**
 * No constructor or instance field is declared, so the abstract modifier only blocks direct
 * instantiation; a subclass would gain nothing but these statics.
 */
public abstract class ResourceIds {
    /**
     * The static block stores no zero into any scalar, so a field that reads 0, such as
     * attrIndexB3, attrIndexG, attrIndexU or attrIndexy3, was never assigned and holds Java's
     * default value.
     */
    public static int attrIndexA;
    public static int attrIndexA0;
    public static int attrIndexA1;
    public static int attrIndexA2;

    /**
     * Array fields start as null and get their contents in the static block, which the JVM runs
     * while initializing this class, before another class's read of a field here returns.
     */
    public static int[] attrsGroupA;
    public static int attrIndexB;
    public static int attrIndexB0;
    public static int attrIndexB1;
    public static int attrIndexB2;
    public static int attrIndexB3;
    public static int attrIndexC;
    public static int attrIndexC0;
    public static int attrIndexC1;
    public static int attrIndexC2;
    public static int attrIndexC3;
    public static int attrIndexD;
    public static int attrIndexD0;
    public static int attrIndexD1;
    public static int attrIndexD3;
    public static int attrIndexE0;
    public static int attrIndexE1;
    public static int attrIndexF0;
    public static int attrIndexF1;
    public static int attrIndexF2;
    public static int attrIndexF3;
    public static int attrIndexG;
    public static int attrIndexG0;
    public static int attrIndexG1;
    public static int attrIndexG2;
    public static int attrIndexG3;
    public static int attrIndexH;
    public static int attrIndexH0;
    public static int attrIndexH1;
    public static int attrIndexH2;
    public static int attrIndexH3;
    public static int attrIndexI;
    public static int attrIndexI0;
    public static int attrIndexI1;
    public static int attrIndexI2;
    public static int attrIndexJ;
    public static int attrIndexJ0;
    public static int attrIndexJ1;
    public static int attrIndexJ2;

    public static int[] attrsNoDataFlag;

    public static int[] attrsNoDataSwitch;

    /**
     * Zero-length array built by its own new int[0], so it equals emptyIntArrayO in content but is
     * a different object; looping over it does nothing, and reading any position throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int[] emptyIntArrayX;

    public static int[] attrsGroupY;
    public static int attrIndexK;
    public static int attrIndexK0;
    public static int attrIndexK1;
    public static int attrIndexK2;
    public static int attrIndexL;
    public static int attrIndexL0;
    public static int attrIndexL1;
    public static int attrIndexL2;
    public static int attrIndexM;
    public static int attrIndexM0;
    public static int attrIndexM1;
    public static int attrIndexM2;
    public static int attrIndexN;
    public static int attrIndexN1;
    public static int attrIndexN2;
    public static int attrIndexO0;
    public static int attrIndexO1;
    public static int attrIndexO2;
    public static int attrIndexP1;
    public static int attrIndexP2;
    public static int attrIndexQ;
    public static int attrIndexQ0;
    public static int attrIndexQ1;
    public static int attrIndexQ2;
    public static int attrIndexR;
    public static int attrIndexR0;
    public static int attrIndexR1;
    public static int attrIndexR2;
    public static int attrIndexS;
    public static int attrIndexS0;
    public static int attrIndexS1;
    public static int attrIndexS2;

    public static int[] attrsGroupE;
    public static int attrIndexT0;
    public static int attrIndexU;
    public static int attrIndexU1;
    public static int attrIndexU2;
    public static int attrIndexV;
    public static int attrIndexV0;
    public static int attrIndexV1;
    public static int attrIndexV2;
    public static int attrIndexW;
    public static int attrIndexW0;
    public static int attrIndexW1;
    public static int attrIndexW2;
    public static int attrIndexX;
    public static int attrIndexX0;
    public static int attrIndexX1;
    public static int attrIndexX2;
    public static int attrIndexY0;
    public static int attrIndexY2;
    public static int attrIndexZ;
    public static int attrIndexZ1;
    public static int attrIndexZ2;

    public static int[] attrsGroupF;
    public static int attrIndexa0;
    public static int attrIndexa2;
    public static int attrIndexa3;
    public static int attrIndexb;
    public static int attrIndexb0;
    public static int attrIndexb1;
    public static int attrIndexb3;

    /**
     * A second, separate zero-length array, placed among the scalar fields; see emptyIntArrayX for
     * how the two relate.
     */
    public static int[] emptyIntArrayO;
    public static int attrIndexc;
    public static int attrIndexc0;
    public static int attrIndexc1;
    public static int attrIndexc3;
    public static int attrIndexd;
    public static int attrIndexd0;
    public static int attrIndexd1;
    public static int attrIndexd2;
    public static int attrIndexd3;
    public static int attrIndexe;
    public static int attrIndexe0;
    public static int attrIndexe1;
    public static int attrIndexe2;
    public static int attrIndexe3;
    public static int attrIndexf;
    public static int attrIndexf0;
    public static int attrIndexf1;
    public static int attrIndexf3;
    public static int attrIndexg;
    public static int attrIndexg1;
    public static int attrIndexg2;
    public static int attrIndexg3;
    public static int attrIndexh;
    public static int attrIndexh0;
    public static int attrIndexh1;
    public static int attrIndexh2;
    public static int attrIndexh3;
    public static int attrIndexi;
    public static int attrIndexi0;
    public static int attrIndexi1;
    public static int attrIndexi2;
    public static int attrIndexi3;
    public static int attrIndexj;
    public static int attrIndexj0;
    public static int attrIndexj1;
    public static int attrIndexj2;
    public static int attrIndexj3;
    public static int attrIndexk;
    public static int attrIndexk0;
    public static int attrIndexk2;
    public static int attrIndexk3;
    public static int attrIndexl;
    public static int attrIndexl0;
    public static int attrIndexl2;
    public static int attrIndexl3;
    public static int attrIndexm;
    public static int attrIndexm0;
    public static int attrIndexm1;
    public static int attrIndexm2;
    public static int attrIndexm3;
    public static int attrIndexn;
    public static int attrIndexn0;
    public static int attrIndexn1;
    public static int attrIndexn2;
    public static int attrIndexn3;
    public static int attrIndexo;
    public static int attrIndexo0;
    public static int attrIndexo2;
    public static int attrIndexo3;
    public static int attrIndexp;
    public static int attrIndexp0;
    public static int attrIndexp1;
    public static int attrIndexp2;
    public static int attrIndexp3;
    public static int attrIndexq;
    public static int attrIndexq0;
    public static int attrIndexq1;
    public static int attrIndexq2;
    public static int attrIndexq3;
    public static int attrIndexr;
    public static int attrIndexr0;
    public static int attrIndexr1;
    public static int attrIndexr2;
    public static int attrIndexr3;
    public static int attrIndexs;
    public static int attrIndexs0;
    public static int attrIndexs1;
    public static int attrIndexs2;
    public static int attrIndexs3;
    public static int attrIndext0;
    public static int attrIndext1;
    public static int attrIndext2;
    public static int attrIndext3;
    public static int attrIndexu;
    public static int attrIndexu0;
    public static int attrIndexu1;
    public static int attrIndexu2;
    public static int attrIndexu3;
    public static int attrIndexv0;
    public static int attrIndexv2;
    public static int attrIndexv3;
    public static int attrIndexw;
    public static int attrIndexw0;
    public static int attrIndexw1;
    public static int attrIndexw2;
    public static int attrIndexw3;
    public static int attrIndexx0;
    public static int attrIndexx1;
    public static int attrIndexy1;
    public static int attrIndexy2;
    public static int attrIndexy3;
    public static int attrIndexz;
    public static int attrIndexz0;
    public static int attrIndexz1;
    public static int attrIndexz2;
    public static int attrIndexz3;

    public static int[] attrsGroupP;

    public static int[] attrsGroupT;

    public static int[] attrsGroupY2;

    public static int[] attrsGroupG0;

    public static int[] attrsGroupY0;

    public static int[] attrsGroupN0;

    public static int[] attrsGroupP0;

    public static int[] attrsGroupU0;

    public static int[] attrsGroupZ0;

    public static int[] attrsGroupA1;

    public static int[] attrsGroupK1;

    public static int[] attrsGroupL1;

    public static int[] attrsGroupO1;

    public static int[] attrsGroupV1;

    public static int[] attrsGroupT1;

    public static int[] attrsGroupY1;

    public static int[] attrsGroupB2;

    public static int[] attrsGroupC2;

    public static int[] attrsGroupF2;

    public static int[] attrsGroupX2;

    public static int[] attrsGroupD2;

    public static int[] attrsGroupE2;

    public static int[] attrsGroupT2;

    public static int[] attrsGroupX3;

    public static int[] attrsGroupA3;

    public static int[] attrsGroupE3;

    static {
        // Runs once during class initialization; every value it stores into a scalar lies between
        // 1 and 126, and several scalars share the same number.
        attrIndexA = 2;
        attrIndexA0 = 1;
        // attrIndexA1 through attrIndexS1 form one unbroken run from 4 to 22 (A1=4, B1=5, C1=6,
        // and so on up to S1=22), even though their assignments are interleaved with other fields.
        attrIndexA1 = 4;
        attrIndexA2 = 2;
        attrIndexB = 3;
        // attrIndexB0 is 86, while C0 through M0 follow as a run from 116 to 126; these twelve are
        // the only scalars above 29.
        attrIndexB0 = 86;
        attrIndexB1 = 5;
        attrIndexB2 = 3;
        attrIndexC = 4;
        attrIndexC0 = 116;
        attrIndexC1 = 6;
        attrIndexC2 = 4;
        attrIndexC3 = 1;
        attrIndexD = 5;
        attrIndexD0 = 117;
        attrIndexD1 = 7;
        attrIndexD3 = 2;
        attrIndexE0 = 118;
        attrIndexE1 = 8;
        attrIndexF0 = 119;
        attrIndexF1 = 9;
        attrIndexG0 = 120;
        attrIndexG1 = 10;
        // attrIndexG2, attrIndexG3 and attrIndexH all become 1 here, so an equal number does not
        // identify a field.
        attrIndexG2 = 1;
        attrIndexG3 = 1;
        // The bare uppercase fields count up in separate runs: A to D give 2 to 5, H to N give 1
        // to 7, Q to S give 1 to 3 and V to X give 1 to 3.
        attrIndexH = 1;
        attrIndexH0 = 121;
        attrIndexH1 = 11;
        attrIndexH2 = 2;
        attrIndexH3 = 2;
        attrIndexI = 2;
        attrIndexI0 = 122;
        attrIndexI1 = 12;
        attrIndexI2 = 3;
        attrIndexJ = 3;
        attrIndexJ0 = 123;
        attrIndexJ1 = 13;
        attrIndexJ2 = 6;
        attrIndexK = 4;
        attrIndexK0 = 124;
        attrIndexK1 = 14;
        attrIndexK2 = 7;
        attrIndexL = 5;
        attrIndexL0 = 125;
        attrIndexL1 = 15;
        attrIndexL2 = 8;
        attrIndexM = 6;
        attrIndexM0 = 126;
        attrIndexM1 = 16;
        attrIndexM2 = 9;
        attrIndexN = 7;
        attrIndexN1 = 17;
        attrIndexN2 = 10;
        attrIndexO1 = 18;
        attrIndexO2 = 11;
        attrIndexP1 = 19;
        attrIndexP2 = 12;
        attrIndexQ = 1;
        attrIndexQ1 = 20;
        attrIndexQ2 = 13;
        attrIndexR = 2;
        attrIndexR0 = 1;
        attrIndexR1 = 21;
        attrIndexR2 = 14;
        attrIndexS = 3;
        attrIndexS0 = 2;
        attrIndexS1 = 22;
        attrIndexS2 = 15;
        attrIndexT0 = 3;
        attrIndexU1 = 1;
        attrIndexV = 1;
        attrIndexV1 = 5;
        attrIndexV2 = 2;
        attrIndexW = 2;
        attrIndexW0 = 1;
        attrIndexW1 = 7;
        attrIndexW2 = 3;
        attrIndexX = 3;
        attrIndexX0 = 2;
        attrIndexX1 = 8;
        attrIndexX2 = 4;
        attrIndexY0 = 3;
        attrIndexY2 = 5;
        attrIndexZ2 = 6;
        attrIndexa0 = 1;
        attrIndexa2 = 2;
        // The lowercase *3 fields rise by one from a3=7 through w3=29; z3 later gets 4, and y3 is
        // never set, so it stays 0.
        attrIndexa3 = 7;
        attrIndexb0 = 2;
        attrIndexb3 = 8;
        attrIndexc = 1;
        attrIndexc0 = 3;
        attrIndexc1 = 1;
        attrIndexc3 = 9;
        attrIndexd = 2;
        attrIndexd0 = 4;
        attrIndexd1 = 2;
        attrIndexd3 = 10;
        attrIndexe = 3;
        attrIndexe0 = 5;
        attrIndexe1 = 3;
        attrIndexe2 = 1;
        attrIndexe3 = 11;
        // The plain lowercase fields increase but skip numbers: e=3 is followed by f=7, g=9, h=10
        // and i=12, so neighbouring letters are not neighbouring values.
        attrIndexf = 7;
        attrIndexf0 = 6;
        attrIndexf1 = 4;
        attrIndexf3 = 12;
        attrIndexg = 9;
        attrIndexg1 = 5;
        attrIndexg3 = 13;
        attrIndexh = 10;
        // The lowercase *0 fields restart at h0=1 and climb by one to v0=15, then jump to w0=18
        // and x0=19.
        attrIndexh0 = 1;
        attrIndexh1 = 6;
        // The lowercase *2 fields match the *0 numbering from h2=1 to v2=15, but w2 is 16 where w0
        // is 18.
        attrIndexh2 = 1;
        attrIndexh3 = 14;
        attrIndexi = 12;
        attrIndexi0 = 2;
        attrIndexi1 = 7;
        attrIndexi2 = 2;
        attrIndexi3 = 15;
        attrIndexj = 13;
        attrIndexj0 = 3;
        attrIndexj1 = 8;
        attrIndexj2 = 3;
        attrIndexj3 = 16;
        attrIndexk = 14;
        attrIndexk0 = 4;
        attrIndexk2 = 4;
        attrIndexk3 = 17;
        attrIndexl = 15;
        attrIndexl0 = 5;
        attrIndexl2 = 5;
        attrIndexl3 = 18;
        attrIndexm = 17;
        attrIndexm0 = 6;
        attrIndexm2 = 6;
        attrIndexm3 = 19;
        attrIndexn = 20;
        attrIndexn0 = 7;
        attrIndexn1 = 1;
        attrIndexn2 = 7;
        attrIndexn3 = 20;
        attrIndexo = 22;
        attrIndexo0 = 8;
        attrIndexo2 = 8;
        attrIndexo3 = 21;
        attrIndexp = 25;
        attrIndexp0 = 9;
        attrIndexp2 = 9;
        attrIndexp3 = 22;
        attrIndexq = 26;
        attrIndexq0 = 10;
        attrIndexq1 = 1;
        attrIndexq2 = 10;
        attrIndexq3 = 23;
        attrIndexr = 27;
        attrIndexr0 = 11;
        attrIndexr1 = 2;
        attrIndexr2 = 11;
        attrIndexr3 = 24;
        attrIndexs = 28;
        attrIndexs0 = 12;
        attrIndexs1 = 3;
        attrIndexs2 = 12;
        attrIndexs3 = 25;
        attrIndext0 = 13;
        attrIndext1 = 4;
        attrIndext2 = 13;
        attrIndext3 = 26;
        attrIndexu0 = 14;
        attrIndexu1 = 5;
        attrIndexu2 = 14;
        attrIndexu3 = 27;
        attrIndexv0 = 15;
        attrIndexv2 = 15;
        attrIndexv3 = 28;
        attrIndexw0 = 18;
        attrIndexw2 = 16;
        attrIndexw3 = 29;
        attrIndexx0 = 19;
        // x1, y1 and z1 start a fourth run of lowercase *1 values at 1, after c1 to j1, n1 alone,
        // and q1 to u1.
        attrIndexx1 = 1;
        attrIndexy1 = 2;
        attrIndexz1 = 3;
        attrIndexz2 = 1;
        attrIndexz3 = 4;

        // 29 entries, so positions 0 to 28. Like every other array here with more than one entry,
        // its values are in strictly ascending order. Inserting a value shifts everything after
        // it, which changes what any given position selects.
        attrsGroupA = new int[]{2130903091, 2130903092, 2130903093, 2130903194, 2130903195, 2130903196, 2130903197,
                2130903198, 2130903199, 2130903213, 2130903218, 2130903219, 2130903238, 2130903282, 2130903287, 2130903292,
                2130903293, 2130903295, 2130903307, 2130903317, 2130903357, 2130903369, 2130903387, 2130903391, 2130903392,
                2130903441, 2130903444, 2130903515, 2130903525};
        // Its single value is also the first entry of attrsGroupK1; the two are separate arrays,
        // so writing into one leaves the other unchanged.
        attrsNoDataFlag = new int[]{16842931};
        // Its one value appears in no other array in this block.
        attrsNoDataSwitch = new int[]{16843071};
        emptyIntArrayX = new int[0];
        // Six entries. Five of them are also in attrsGroupA; only 2130903174 is not.
        attrsGroupY = new int[]{2130903091, 2130903092, 2130903174, 2130903282, 2130903444, 2130903525};
        attrsGroupE = new int[]{2130903244, 2130903308};
        // Eight entries; the first, 16842994, also appears in attrsGroupE3.
        attrsGroupF = new int[]{16842994, 2130903125, 2130903126, 2130903346, 2130903347, 2130903366, 2130903417,
                2130903418};
        emptyIntArrayO = new int[0];
        attrsGroupP = new int[]{16843033, 2130903428, 2130903513, 2130903514};
        // Its first value, 16843074, is also the third entry of attrsGroupD2.
        attrsGroupT = new int[]{16843074, 2130903510, 2130903511, 2130903512};
        // Its first value, 16842804, is also the first entry of attrsGroupG0.
        attrsGroupY2 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // 22 entries; four of them, 2130903267, 2130903276, 2130903477 and 2130903503, are also
        // the last four entries of attrsGroupE2.
        attrsGroupG0 = new int[]{16842804, 2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903223,
                2130903224, 2130903225, 2130903226, 2130903228, 2130903229, 2130903230, 2130903231, 2130903239, 2130903264,
                2130903267, 2130903276, 2130903326, 2130903340, 2130903477, 2130903503};
        // The largest array, with 127 entries at positions 0 to 126. It is the only array long
        // enough for the values 86 and 116 to 126 given to B0 and C0 through M0 to fall in range;
        // as an index here, attrIndexM0 = 126 would select the last entry, and anything larger
        // would throw.
        attrsGroupY0 = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044,
                2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
                2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063,
                2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
                2130903075, 2130903076, 2130903077, 2130903078, 2130903079, 2130903085, 2130903104, 2130903118, 2130903119,
                2130903120, 2130903121, 2130903122, 2130903128, 2130903129, 2130903142, 2130903147, 2130903180, 2130903181,
                2130903182, 2130903183, 2130903184, 2130903185, 2130903186, 2130903187, 2130903188, 2130903191, 2130903206,
                2130903215, 2130903216, 2130903217, 2130903220, 2130903222, 2130903233, 2130903234, 2130903235, 2130903236,
                2130903237, 2130903292, 2130903306, 2130903342, 2130903343, 2130903344, 2130903345, 2130903348, 2130903349,
                2130903350, 2130903351, 2130903352, 2130903353, 2130903354, 2130903355, 2130903356, 2130903378, 2130903379,
                2130903380, 2130903386, 2130903388, 2130903396, 2130903397, 2130903398, 2130903399, 2130903408, 2130903409,
                2130903410, 2130903411, 2130903425, 2130903426, 2130903449, 2130903488, 2130903489, 2130903490, 2130903491,
                2130903493, 2130903494, 2130903495, 2130903496, 2130903499, 2130903500, 2130903527, 2130903528, 2130903529,
                2130903530, 2130903537, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545,
                2130903546, 2130903547, 2130903548};
        attrsGroupN0 = new int[]{2130903080};
        attrsGroupP0 = new int[]{16843016, 2130903139, 2130903140, 2130903141};
        attrsGroupU0 = new int[]{16843015, 2130903123, 2130903130, 2130903131};
        attrsGroupZ0 = new int[]{2130903083, 2130903084, 2130903096, 2130903179, 2130903227, 2130903279, 2130903424,
                2130903506};
        attrsGroupA1 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903219, 2130903221, 2130903364,
                2130903414};
        attrsGroupK1 = new int[]{16842931, 16842996, 16842997, 16843137};
        attrsGroupL1 = new int[]{16843436, 16843437};
        attrsGroupO1 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        // 23 entries; it contains five of the six values in attrsGroupO1, all but 16843232.
        attrsGroupV1 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903074, 2130903082, 2130903193,
                2130903301, 2130903302, 2130903372, 2130903413, 2130903531};
        // Its first value, 16842926, is also the second entry of attrsGroupY0.
        attrsGroupT1 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903389,
                2130903439};
        attrsGroupY1 = new int[]{16843126, 16843465, 2130903373};
        attrsGroupB2 = new int[]{2130903430};
        attrsGroupC2 = new int[]{2130903374, 2130903377};
        // 17 entries; its first value, 16842970, is also the second entry of attrsGroupX3.
        attrsGroupF2 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903167, 2130903192, 2130903214, 2130903280,
                2130903303, 2130903327, 2130903393, 2130903394, 2130903406, 2130903407, 2130903440, 2130903445, 2130903538};
        // 16843126 is also the first entry of attrsGroupY1, and 2130903387 also appears in
        // attrsGroupA and attrsGroupT2.
        attrsGroupX2 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903387};
        attrsGroupD2 = new int[]{16843044, 16843045, 16843074, 2130903416, 2130903427, 2130903447, 2130903448, 2130903450,
                2130903507, 2130903508, 2130903509, 2130903532, 2130903533, 2130903534};
        attrsGroupE2 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130903267, 2130903276, 2130903477, 2130903503};
        // 30 entries, ten of which also occur in attrsGroupA, namely 2130903194 to 2130903199,
        // 2130903357, 2130903387, 2130903441 and 2130903515.
        attrsGroupT2 = new int[]{16842927, 16843072, 2130903124, 2130903175, 2130903176, 2130903194, 2130903195,
                2130903196, 2130903197, 2130903198, 2130903199, 2130903357, 2130903358, 2130903362, 2130903365, 2130903367,
                2130903368, 2130903387, 2130903441, 2130903442, 2130903443, 2130903515, 2130903517, 2130903518, 2130903519,
                2130903520, 2130903521, 2130903522, 2130903523, 2130903524};
        attrsGroupX3 = new int[]{16842752, 16842970, 2130903375, 2130903376, 2130903505};
        attrsGroupA3 = new int[]{16842964, 2130903094, 2130903095};
        // 16842960 also occurs in attrsGroupO1 and attrsGroupV1, and 16842994 is the first entry
        // of attrsGroupF.
        attrsGroupE3 = new int[]{16842960, 16842994, 16842995};
    }
}
