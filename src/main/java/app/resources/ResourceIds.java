/*
 * Defines only constants: each STYLEABLE_nnn array is a fixed list of int ids, and each
 * STYLEABLE_nnn_INDEX_i constant is a position inside the array whose number matches nnn. For
 * example, STYLEABLE_026[STYLEABLE_026_INDEX_30] yields 2130968749. The same id can sit at
 * different positions in different arrays, so a position constant is only meaningful with its own
 * array. The class is abstract and has no methods, so members are reached statically. Every reader
 * shares the same array objects, which are built once when the class initializes.
 */
package app.resources;

/**
 * Attribute id arrays (STYLEABLE_nnn) and the positions of single
 * attributes within them (STYLEABLE_nnn_INDEX_i).
 */
public abstract class ResourceIds
{
  /**
   * Each INDEX constant's value equals the number after INDEX_, and each one is below the length
   * of the array its prefix names, so none can index past the end. Here 30 reads element 30 of the
   * 42-element STYLEABLE_026, which is 2130968749. The constants are interleaved across arrays
   * rather than grouped, so collect one array's positions by searching for its prefix. They are
   * compile-time constants that Java copies into calling code, so a changed value only reaches
   * callers that are recompiled.
   */
  public static final int STYLEABLE_026_INDEX_30 = 30;
  /**
   * STYLEABLE_045 has 24 entries, and this constant picks element 15, which is 2130968979. The
   * positions named for that array are 0 to 7, 15 to 19, 22 and 23; positions 8 to 14, 20 and 21
   * have no constant here.
   */
  public static final int STYLEABLE_045_INDEX_15 = 15;
  /**
   * STYLEABLE_068 has 21 entries, so valid positions run 0 to 20. This one reads 2130968997. Named
   * positions are 0 to 16, 19 and 20; 17 and 18, which hold 2130969292 and 2130969295, have no
   * constant.
   */
  public static final int STYLEABLE_068_INDEX_15 = 15;
  /**
   * STYLEABLE_089 has 23 entries, and position 11 holds 2130969023. Constants here cover 0 to 20
   * only, so its last two entries, 2130969292 and 2130969295 at positions 21 and 22, are unnamed.
   */
  public static final int STYLEABLE_089_INDEX_11 = 11;
  /**
   * STYLEABLE_118 has 63 entries (positions 0 to 62), and position 30 holds 2130968890. Its
   * constants cover 0 to 52 and 55 to 62; positions 53 and 54, holding 2130969292 and 2130969295,
   * have none.
   */
  public static final int STYLEABLE_118_INDEX_30 = 30;
  public static final int STYLEABLE_026_INDEX_31 = 31;
  public static final int STYLEABLE_045_INDEX_16 = 16;
  public static final int STYLEABLE_068_INDEX_16 = 16;
  public static final int STYLEABLE_089_INDEX_12 = 12;
  public static final int STYLEABLE_118_INDEX_31 = 31;
  public static final int STYLEABLE_026_INDEX_32 = 32;
  public static final int STYLEABLE_045_INDEX_17 = 17;
  /**
   * For STYLEABLE_068 the named positions jump from 16 to 19. Element 19 is 2130969355, the
   * second-last entry of that array.
   */
  public static final int STYLEABLE_068_INDEX_19 = 19;
  public static final int STYLEABLE_089_INDEX_13 = 13;
  public static final int STYLEABLE_118_INDEX_32 = 32;
  public static final int STYLEABLE_026_INDEX_33 = 33;
  public static final int STYLEABLE_045_INDEX_18 = 18;
  public static final int STYLEABLE_068_INDEX_20 = 20;
  public static final int STYLEABLE_089_INDEX_14 = 14;
  public static final int STYLEABLE_118_INDEX_33 = 33;
  public static final int STYLEABLE_026_INDEX_34 = 34;
  public static final int STYLEABLE_045_INDEX_19 = 19;
  public static final int STYLEABLE_089_INDEX_15 = 15;
  public static final int STYLEABLE_118_INDEX_34 = 34;
  public static final int STYLEABLE_026_INDEX_35 = 35;
  /**
   * For STYLEABLE_045 the named positions jump from 19 to 22. Position 22 holds 2130969301, and
   * the next constant, 23, names the array's last entry, 2130969491.
   */
  public static final int STYLEABLE_045_INDEX_22 = 22;
  /**
   * STYLEABLE_069 has three entries, all named (0 to 2). Its entry 2130969290 is at position 1
   * here but at position 4 of STYLEABLE_027, which shows why positions cannot be shared between
   * arrays.
   */
  public static final int STYLEABLE_069_INDEX_0 = 0;
  public static final int STYLEABLE_089_INDEX_16 = 16;
  public static final int STYLEABLE_118_INDEX_35 = 35;
  public static final int STYLEABLE_026_INDEX_36 = 36;
  public static final int STYLEABLE_045_INDEX_23 = 23;
  public static final int STYLEABLE_069_INDEX_1 = 1;
  public static final int STYLEABLE_089_INDEX_17 = 17;
  /**
   * STYLEABLE_116 has 16 entries. Position 0 holds 16842901, and the named positions are 0 to 10,
   * 12 and 14.
   */
  public static final int STYLEABLE_116_INDEX_0 = 0;
  public static final int STYLEABLE_118_INDEX_36 = 36;
  /**
   * STYLEABLE_023 has 13 entries, and constants name positions 0 to 11. Position 11 holds
   * 2130969292; position 12, holding 2130969295, has no constant.
   */
  public static final int STYLEABLE_023_INDEX_0 = 0;
  public static final int STYLEABLE_026_INDEX_37 = 37;
  public static final int STYLEABLE_069_INDEX_2 = 2;
  public static final int STYLEABLE_089_INDEX_18 = 18;
  public static final int STYLEABLE_116_INDEX_1 = 1;
  public static final int STYLEABLE_118_INDEX_37 = 37;
  public static final int STYLEABLE_023_INDEX_1 = 1;
  /**
   * STYLEABLE_026 skips position 38 among its constants. Position 39 holds 2130969301, and
   * positions 40 and 41 end the array with 2130969427 and 2130969431.
   */
  public static final int STYLEABLE_026_INDEX_39 = 39;
  /**
   * STYLEABLE_046 holds one id, 2130968652, which is also element 0 of STYLEABLE_044. Each array
   * keeps its own constant even though both values are 0.
   */
  public static final int STYLEABLE_046_INDEX_0 = 0;
  public static final int STYLEABLE_089_INDEX_19 = 19;
  public static final int STYLEABLE_116_INDEX_2 = 2;
  public static final int STYLEABLE_118_INDEX_38 = 38;
  public static final int STYLEABLE_023_INDEX_2 = 2;
  public static final int STYLEABLE_026_INDEX_40 = 40;
  public static final int STYLEABLE_089_INDEX_20 = 20;
  public static final int STYLEABLE_116_INDEX_3 = 3;
  public static final int STYLEABLE_118_INDEX_39 = 39;
  public static final int STYLEABLE_023_INDEX_3 = 3;
  public static final int STYLEABLE_026_INDEX_41 = 41;
  /**
   * STYLEABLE_047 has two entries, 2130969030 and 2130969113, and both positions are named.
   */
  public static final int STYLEABLE_047_INDEX_0 = 0;
  public static final int STYLEABLE_116_INDEX_4 = 4;
  public static final int STYLEABLE_118_INDEX_40 = 40;
  public static final int STYLEABLE_023_INDEX_4 = 4;
  public static final int STYLEABLE_047_INDEX_1 = 1;
  public static final int STYLEABLE_116_INDEX_5 = 5;
  public static final int STYLEABLE_118_INDEX_41 = 41;
  public static final int STYLEABLE_023_INDEX_5 = 5;
  /**
   * All seven positions of STYLEABLE_027 (0 to 6) are named. Position 0 holds 2130968708.
   */
  public static final int STYLEABLE_027_INDEX_0 = 0;
  /**
   * STYLEABLE_073 and STYLEABLE_074 list the same two ids, but each is its own array object with
   * its own pair of constants.
   */
  public static final int STYLEABLE_073_INDEX_0 = 0;
  public static final int STYLEABLE_116_INDEX_6 = 6;
  public static final int STYLEABLE_118_INDEX_42 = 42;
  public static final int STYLEABLE_023_INDEX_6 = 6;
  public static final int STYLEABLE_027_INDEX_1 = 1;
  public static final int STYLEABLE_073_INDEX_1 = 1;
  public static final int STYLEABLE_116_INDEX_7 = 7;
  public static final int STYLEABLE_118_INDEX_43 = 43;
  public static final int STYLEABLE_023_INDEX_7 = 7;
  public static final int STYLEABLE_027_INDEX_2 = 2;
  public static final int STYLEABLE_116_INDEX_8 = 8;
  public static final int STYLEABLE_118_INDEX_44 = 44;
  public static final int STYLEABLE_023_INDEX_8 = 8;
  public static final int STYLEABLE_027_INDEX_3 = 3;
  /**
   * STYLEABLE_050 has three entries (16843017, 16843264, 2130968965), and constants name all three
   * positions.
   */
  public static final int STYLEABLE_050_INDEX_0 = 0;
  public static final int STYLEABLE_074_INDEX_0 = 0;
  public static final int STYLEABLE_116_INDEX_9 = 9;
  public static final int STYLEABLE_118_INDEX_45 = 45;
  public static final int STYLEABLE_023_INDEX_9 = 9;
  public static final int STYLEABLE_027_INDEX_4 = 4;
  public static final int STYLEABLE_050_INDEX_1 = 1;
  public static final int STYLEABLE_074_INDEX_1 = 1;
  /**
   * STYLEABLE_095 holds the single id 2130969155, which also appears at position 1 of
   * STYLEABLE_030.
   */
  public static final int STYLEABLE_095_INDEX_0 = 0;
  public static final int STYLEABLE_116_INDEX_10 = 10;
  public static final int STYLEABLE_118_INDEX_46 = 46;
  public static final int STYLEABLE_023_INDEX_10 = 10;
  public static final int STYLEABLE_027_INDEX_5 = 5;
  public static final int STYLEABLE_050_INDEX_2 = 2;
  /**
   * For STYLEABLE_116, 11 and 13 are skipped. Position 12 holds 2130968955, and position 14 below
   * holds 2130969402.
   */
  public static final int STYLEABLE_116_INDEX_12 = 12;
  public static final int STYLEABLE_118_INDEX_47 = 47;
  public static final int STYLEABLE_023_INDEX_11 = 11;
  public static final int STYLEABLE_027_INDEX_6 = 6;
  public static final int STYLEABLE_075_INDEX_0 = 0;
  public static final int STYLEABLE_116_INDEX_14 = 14;
  public static final int STYLEABLE_118_INDEX_48 = 48;
  public static final int STYLEABLE_075_INDEX_1 = 1;
  public static final int STYLEABLE_118_INDEX_49 = 49;
  /**
   * STYLEABLE_117 has one entry, 2130969428, so 0 is its only valid position.
   */
  public static final int STYLEABLE_117_INDEX_0 = 0;
  public static final int STYLEABLE_118_INDEX_50 = 50;
  public static final int STYLEABLE_029_INDEX_0 = 0;
  public static final int STYLEABLE_076_INDEX_0 = 0;
  /**
   * STYLEABLE_099 has one entry, 2130969010, so position 0 is the only valid index.
   */
  public static final int STYLEABLE_099_INDEX_0 = 0;
  public static final int STYLEABLE_118_INDEX_51 = 51;
  public static final int STYLEABLE_026_INDEX_0 = 0;
  public static final int STYLEABLE_029_INDEX_1 = 1;
  public static final int STYLEABLE_076_INDEX_1 = 1;
  /**
   * Element 0 of STYLEABLE_118 is 16842766. That same id is element 0 of STYLEABLE_045 and of
   * STYLEABLE_104.
   */
  public static final int STYLEABLE_118_INDEX_0 = 0;
  public static final int STYLEABLE_118_INDEX_52 = 52;
  public static final int STYLEABLE_026_INDEX_1 = 1;
  public static final int STYLEABLE_076_INDEX_2 = 2;
  /**
   * STYLEABLE_100 holds one id, 2130968659, at position 0.
   */
  public static final int STYLEABLE_100_INDEX_0 = 0;
  public static final int STYLEABLE_118_INDEX_1 = 1;
  public static final int STYLEABLE_118_INDEX_55 = 55;
  public static final int STYLEABLE_026_INDEX_2 = 2;
  /**
   * STYLEABLE_030 has three entries, and all three are named. Position 0 holds 2130968741.
   */
  public static final int STYLEABLE_030_INDEX_0 = 0;
  public static final int STYLEABLE_118_INDEX_2 = 2;
  public static final int STYLEABLE_118_INDEX_56 = 56;
  public static final int STYLEABLE_026_INDEX_3 = 3;
  public static final int STYLEABLE_030_INDEX_1 = 1;
  /**
   * STYLEABLE_077 differs from STYLEABLE_076 only at position 0. At positions 1 and 2 both arrays
   * hold 16844159 and 2130969112.
   */
  public static final int STYLEABLE_077_INDEX_0 = 0;
  public static final int STYLEABLE_118_INDEX_3 = 3;
  public static final int STYLEABLE_118_INDEX_57 = 57;
  public static final int STYLEABLE_026_INDEX_4 = 4;
  public static final int STYLEABLE_030_INDEX_2 = 2;
  public static final int STYLEABLE_077_INDEX_1 = 1;
  /**
   * All ten positions of STYLEABLE_102 (0 to 9) have constants. Position 0 holds 2130968807.
   */
  public static final int STYLEABLE_102_INDEX_0 = 0;
  public static final int STYLEABLE_118_INDEX_4 = 4;
  public static final int STYLEABLE_118_INDEX_58 = 58;
  public static final int STYLEABLE_026_INDEX_5 = 5;
  public static final int STYLEABLE_077_INDEX_2 = 2;
  public static final int STYLEABLE_102_INDEX_1 = 1;
  public static final int STYLEABLE_118_INDEX_5 = 5;
  public static final int STYLEABLE_118_INDEX_59 = 59;
  public static final int STYLEABLE_026_INDEX_6 = 6;
  public static final int STYLEABLE_102_INDEX_2 = 2;
  public static final int STYLEABLE_118_INDEX_6 = 6;
  public static final int STYLEABLE_118_INDEX_60 = 60;
  public static final int STYLEABLE_026_INDEX_7 = 7;
  public static final int STYLEABLE_102_INDEX_3 = 3;
  public static final int STYLEABLE_118_INDEX_7 = 7;
  public static final int STYLEABLE_118_INDEX_61 = 61;
  public static final int STYLEABLE_026_INDEX_8 = 8;
  /**
   * STYLEABLE_079 has a single entry, 2130969194.
   */
  public static final int STYLEABLE_079_INDEX_0 = 0;
  public static final int STYLEABLE_102_INDEX_4 = 4;
  public static final int STYLEABLE_118_INDEX_8 = 8;
  public static final int STYLEABLE_118_INDEX_62 = 62;
  public static final int STYLEABLE_026_INDEX_9 = 9;
  public static final int STYLEABLE_102_INDEX_5 = 5;
  public static final int STYLEABLE_118_INDEX_9 = 9;
  public static final int STYLEABLE_026_INDEX_10 = 10;
  public static final int STYLEABLE_102_INDEX_6 = 6;
  public static final int STYLEABLE_118_INDEX_10 = 10;
  /**
   * STYLEABLE_119 has three entries (16842804, 2130968883, 2130968884), and positions 0 to 2 are
   * all named.
   */
  public static final int STYLEABLE_119_INDEX_0 = 0;
  public static final int STYLEABLE_026_INDEX_11 = 11;
  public static final int STYLEABLE_102_INDEX_7 = 7;
  public static final int STYLEABLE_118_INDEX_11 = 11;
  public static final int STYLEABLE_119_INDEX_1 = 1;
  public static final int STYLEABLE_026_INDEX_12 = 12;
  public static final int STYLEABLE_102_INDEX_8 = 8;
  public static final int STYLEABLE_118_INDEX_12 = 12;
  public static final int STYLEABLE_119_INDEX_2 = 2;
  public static final int STYLEABLE_026_INDEX_13 = 13;
  /**
   * STYLEABLE_067 holds only 16843296, which is also element 2 of STYLEABLE_101.
   */
  public static final int STYLEABLE_067_INDEX_0 = 0;
  public static final int STYLEABLE_102_INDEX_9 = 9;
  public static final int STYLEABLE_118_INDEX_13 = 13;
  public static final int STYLEABLE_026_INDEX_14 = 14;
  public static final int STYLEABLE_118_INDEX_14 = 14;
  /**
   * All eight positions of STYLEABLE_011 (0 to 7) are named. Position 0 holds 16842964.
   */
  public static final int STYLEABLE_011_INDEX_0 = 0;
  public static final int STYLEABLE_026_INDEX_15 = 15;
  public static final int STYLEABLE_068_INDEX_0 = 0;
  public static final int STYLEABLE_118_INDEX_15 = 15;
  public static final int STYLEABLE_011_INDEX_1 = 1;
  public static final int STYLEABLE_026_INDEX_16 = 16;
  public static final int STYLEABLE_068_INDEX_1 = 1;
  public static final int STYLEABLE_118_INDEX_16 = 16;
  public static final int STYLEABLE_011_INDEX_2 = 2;
  public static final int STYLEABLE_026_INDEX_17 = 17;
  public static final int STYLEABLE_068_INDEX_2 = 2;
  public static final int STYLEABLE_118_INDEX_17 = 17;
  public static final int STYLEABLE_011_INDEX_3 = 3;
  public static final int STYLEABLE_026_INDEX_18 = 18;
  public static final int STYLEABLE_068_INDEX_3 = 3;
  /**
   * All eight positions of STYLEABLE_106 (0 to 7) are named. Position 0 holds 16843039.
   */
  public static final int STYLEABLE_106_INDEX_0 = 0;
  public static final int STYLEABLE_118_INDEX_18 = 18;
  public static final int STYLEABLE_011_INDEX_4 = 4;
  public static final int STYLEABLE_026_INDEX_19 = 19;
  /**
   * STYLEABLE_044 holds 2130968652 and 2130968653, and both positions are named.
   */
  public static final int STYLEABLE_044_INDEX_0 = 0;
  public static final int STYLEABLE_068_INDEX_4 = 4;
  public static final int STYLEABLE_089_INDEX_0 = 0;
  public static final int STYLEABLE_106_INDEX_1 = 1;
  public static final int STYLEABLE_118_INDEX_19 = 19;
  public static final int STYLEABLE_011_INDEX_5 = 5;
  public static final int STYLEABLE_026_INDEX_20 = 20;
  public static final int STYLEABLE_044_INDEX_1 = 1;
  public static final int STYLEABLE_068_INDEX_5 = 5;
  public static final int STYLEABLE_089_INDEX_1 = 1;
  public static final int STYLEABLE_106_INDEX_2 = 2;
  public static final int STYLEABLE_118_INDEX_20 = 20;
  public static final int STYLEABLE_011_INDEX_6 = 6;
  public static final int STYLEABLE_026_INDEX_21 = 21;
  public static final int STYLEABLE_068_INDEX_6 = 6;
  public static final int STYLEABLE_089_INDEX_2 = 2;
  public static final int STYLEABLE_106_INDEX_3 = 3;
  public static final int STYLEABLE_118_INDEX_21 = 21;
  public static final int STYLEABLE_011_INDEX_7 = 7;
  public static final int STYLEABLE_026_INDEX_22 = 22;
  public static final int STYLEABLE_045_INDEX_0 = 0;
  public static final int STYLEABLE_068_INDEX_7 = 7;
  public static final int STYLEABLE_089_INDEX_3 = 3;
  public static final int STYLEABLE_106_INDEX_4 = 4;
  public static final int STYLEABLE_118_INDEX_22 = 22;
  public static final int STYLEABLE_026_INDEX_23 = 23;
  public static final int STYLEABLE_045_INDEX_1 = 1;
  public static final int STYLEABLE_068_INDEX_8 = 8;
  public static final int STYLEABLE_089_INDEX_4 = 4;
  public static final int STYLEABLE_106_INDEX_5 = 5;
  public static final int STYLEABLE_118_INDEX_23 = 23;
  public static final int STYLEABLE_026_INDEX_24 = 24;
  public static final int STYLEABLE_045_INDEX_2 = 2;
  public static final int STYLEABLE_068_INDEX_9 = 9;
  public static final int STYLEABLE_089_INDEX_5 = 5;
  public static final int STYLEABLE_106_INDEX_6 = 6;
  public static final int STYLEABLE_118_INDEX_24 = 24;
  /**
   * STYLEABLE_013 has two entries, 2130969107 and 2130969108, and both have constants.
   */
  public static final int STYLEABLE_013_INDEX_0 = 0;
  public static final int STYLEABLE_026_INDEX_25 = 25;
  public static final int STYLEABLE_045_INDEX_3 = 3;
  public static final int STYLEABLE_068_INDEX_10 = 10;
  public static final int STYLEABLE_089_INDEX_6 = 6;
  public static final int STYLEABLE_106_INDEX_7 = 7;
  public static final int STYLEABLE_118_INDEX_25 = 25;
  public static final int STYLEABLE_013_INDEX_1 = 1;
  public static final int STYLEABLE_026_INDEX_26 = 26;
  public static final int STYLEABLE_045_INDEX_4 = 4;
  public static final int STYLEABLE_068_INDEX_11 = 11;
  public static final int STYLEABLE_089_INDEX_7 = 7;
  public static final int STYLEABLE_118_INDEX_26 = 26;
  public static final int STYLEABLE_026_INDEX_27 = 27;
  public static final int STYLEABLE_045_INDEX_5 = 5;
  public static final int STYLEABLE_068_INDEX_12 = 12;
  public static final int STYLEABLE_089_INDEX_8 = 8;
  public static final int STYLEABLE_118_INDEX_27 = 27;
  public static final int STYLEABLE_026_INDEX_28 = 28;
  public static final int STYLEABLE_045_INDEX_6 = 6;
  public static final int STYLEABLE_068_INDEX_13 = 13;
  public static final int STYLEABLE_089_INDEX_9 = 9;
  public static final int STYLEABLE_118_INDEX_28 = 28;
  public static final int STYLEABLE_026_INDEX_29 = 29;
  public static final int STYLEABLE_045_INDEX_7 = 7;
  public static final int STYLEABLE_068_INDEX_14 = 14;
  public static final int STYLEABLE_089_INDEX_10 = 10;
  public static final int STYLEABLE_118_INDEX_29 = 29;

  /**
   * The arrays are filled by array initializers during class initialization, so the first read of
   * any of them initializes the class; reading an int constant does not. final fixes only the
   * reference, and every reader shares one array, so writing an element changes it for all of
   * them. No INDEX constant refers to this 29-entry array.
   */
  public static final int[] STYLEABLE_001 = {
    2130968634, 2130968641, 2130968642, 2130968790, 2130968791,
    2130968792, 2130968793, 2130968794, 2130968795, 2130968833,
    2130968849, 2130968850, 2130968874, 2130968973, 2130968980,
    2130968986, 2130968987, 2130968990, 2130969003, 2130969021,
    2130969130, 2130969195, 2130969254, 2130969261, 2130969262,
    2130969359, 2130969362, 2130969452, 2130969462
  };
  /**
   * This is a one-entry array. It has no position constants, so element 0 is the only valid index.
   */
  public static final int[] STYLEABLE_002 = { 16842931 };
  public static final int[] STYLEABLE_003 = { 16843071 };
  /**
   * STYLEABLE_004 has length 0, so any index into it throws ArrayIndexOutOfBoundsException. No
   * INDEX constant points at it.
   */
  public static final int[] STYLEABLE_004 = { 
  };
  public static final int[] STYLEABLE_005 = {
    2130968634, 2130968641, 2130968751, 2130968973, 2130969362,
    2130969462
  };
  public static final int[] STYLEABLE_006 = { 2130968893, 2130969009 };
  public static final int[] STYLEABLE_007 = {
    16842994, 2130968690, 2130968691, 2130969119, 2130969120,
    2130969191, 2130969304, 2130969306
  };
  /**
   * STYLEABLE_008 and STYLEABLE_109 hold the same six ids in the same order. They are distinct
   * objects, so == is false while Arrays.equals is true.
   */
  public static final int[] STYLEABLE_008 = {
    16843036, 16843156, 16843157, 16843158, 16843532,
    16843533
  };
  public static final int[] STYLEABLE_009 = { 16842960, 16843161 };
  public static final int[] STYLEABLE_010 = { 16843161, 16843849, 16843850, 16843851 };
  /**
   * Positions 0 to 2 hold the smaller ids and 3 to 7 the larger ones. The constants
   * STYLEABLE_011_INDEX_0 to _7 cover every entry.
   */
  public static final int[] STYLEABLE_011 = {
    16842964, 16843919, 16844096, 2130968874, 2130968894,
    2130969109, 2130969110, 2130969353
  };
  public static final int[] STYLEABLE_012 = {
    2130969347, 2130969348, 2130969350, 2130969351
  };
  public static final int[] STYLEABLE_013 = { 2130969107, 2130969108 };
  public static final int[] STYLEABLE_014 = {
    16843033, 2130969338, 2130969450, 2130969451
  };
  public static final int[] STYLEABLE_015 = {
    16843074, 2130969446, 2130969447, 2130969448
  };
  public static final int[] STYLEABLE_016 = {
    16842804, 16843117, 16843118, 16843119, 16843120,
    16843666, 16843667
  };
  public static final int[] STYLEABLE_017 = {
    16842804, 2130968628, 2130968629, 2130968630, 2130968631,
    2130968632, 2130968858, 2130968859, 2130968860, 2130968861,
    2130968863, 2130968864, 2130968865, 2130968866, 2130968933,
    2130968955, 2130968963, 2130969043, 2130969112, 2130969402,
    2130969430
  };
  public static final int[] STYLEABLE_018 = {
    16842839, 16842926, 2130968576, 2130968577, 2130968578,
    2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
    2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
    2130968590, 2130968591, 2130968592, 2130968593, 2130968594,
    2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
    2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
    2130968605, 2130968606, 2130968610, 2130968611, 2130968612,
    2130968613, 2130968614, 2130968627, 2130968666, 2130968683,
    2130968684, 2130968685, 2130968686, 2130968687, 2130968693,
    2130968694, 2130968706, 2130968715, 2130968759, 2130968760,
    2130968761, 2130968762, 2130968763, 2130968764, 2130968765,
    2130968772, 2130968773, 2130968780, 2130968805, 2130968846,
    2130968847, 2130968848, 2130968851, 2130968853, 2130968868,
    2130968869, 2130968871, 2130968872, 2130968873, 2130968986,
    2130969001, 2130969115, 2130969116, 2130969117, 2130969118,
    2130969121, 2130969122, 2130969123, 2130969124, 2130969125,
    2130969126, 2130969127, 2130969128, 2130969129, 2130969216,
    2130969217, 2130969218, 2130969253, 2130969255, 2130969265,
    2130969267, 2130969268, 2130969269, 2130969286, 2130969287,
    2130969288, 2130969289, 2130969335, 2130969336, 2130969369,
    2130969413, 2130969415, 2130969416, 2130969417, 2130969419,
    2130969420, 2130969421, 2130969422, 2130969425, 2130969426,
    2130969464, 2130969465, 2130969466, 2130969467, 2130969495,
    2130969504, 2130969505, 2130969506, 2130969507, 2130969508,
    2130969509, 2130969510, 2130969511, 2130969512, 2130969513
  };
  public static final int[] STYLEABLE_019 = {
    2130968635, 2130968645, 2130968647, 2130968988, 2130969163,
    2130969199, 2130969494
  };
  public static final int[] STYLEABLE_020 = {
    16843065, 2130968978, 2130969004, 2130969172, 2130969297,
    2130969299, 2130969474, 2130969477, 2130969479
  };
  public static final int[] STYLEABLE_021 = {
    2130968643, 2130968874, 2130968905, 2130968906, 2130968907,
    2130968908, 2130968909, 2130968981, 2130969210, 2130969212,
    2130969213
  };
  public static final int[] STYLEABLE_022 = {
    2130968643, 2130968874, 2130969013, 2130969016, 2130969018,
    2130969019, 2130969022, 2130969034, 2130969035, 2130969036,
    2130969042, 2130969170
  };
  /**
   * STYLEABLE_023 has 13 entries with 16843840 first. Constants name positions 0 to 11.
   */
  public static final int[] STYLEABLE_023 = {
    16843840, 2130968643, 2130968654, 2130968655, 2130968656,
    2130968657, 2130968658, 2130968660, 2130968661, 2130968662,
    2130968968, 2130969292, 2130969295
  };
  public static final int[] STYLEABLE_024 = { 2130968615 };
  public static final int[] STYLEABLE_025 = {
    16843071, 16843072, 2130968697, 2130968698, 2130968699,
    2130968701, 2130968702, 2130968703, 2130968796, 2130968797,
    2130968799, 2130968800, 2130968802
  };
  /**
   * STYLEABLE_026 has 42 entries in ascending order; the first seven are the smaller ids. For
   * example, 2130969292 and 2130969295 sit at positions 37 and 38 here, but at 0 and 1 in
   * STYLEABLE_075 and at 53 and 54 in STYLEABLE_118.
   */
  public static final int[] STYLEABLE_026 = {
    16842804, 16842901, 16842904, 16842923, 16843039,
    16843087, 16843237, 2130968709, 2130968710, 2130968713,
    2130968714, 2130968716, 2130968717, 2130968718, 2130968720,
    2130968721, 2130968722, 2130968723, 2130968724, 2130968725,
    2130968726, 2130968731, 2130968732, 2130968733, 2130968735,
    2130968744, 2130968745, 2130968746, 2130968747, 2130968748,
    2130968749, 2130968750, 2130968885, 2130968979, 2130968991,
    2130968995, 2130969276, 2130969292, 2130969295, 2130969301,
    2130969427, 2130969431
  };
  /**
   * STYLEABLE_027 has seven entries, all named by STYLEABLE_027_INDEX_0 to _6. It shares
   * 2130969290 and 2130969308 with STYLEABLE_069, at different positions.
   */
  public static final int[] STYLEABLE_027 = {
    2130968708, 2130968727, 2130968728, 2130968729, 2130969290,
    2130969307, 2130969308
  };
  public static final int[] STYLEABLE_028 = { 2130969005, 2130969007, 2130969008 };
  public static final int[] STYLEABLE_029 = { 2130968740, 2130968743 };
  public static final int[] STYLEABLE_030 = {
    2130968741, 2130969155, 2130969291
  };
  public static final int[] STYLEABLE_031 = {
    2130968755, 2130968756, 2130968803, 2130968896, 2130968897,
    2130968898, 2130968899, 2130968900, 2130968901, 2130968902,
    2130969166, 2130969281, 2130969283, 2130969354, 2130969452,
    2130969453, 2130969463
  };
  public static final int[] STYLEABLE_032 = { 2130969051, 2130969052 };
  public static final int[] STYLEABLE_033 = {
    16843173, 16843551, 2130968616
  };
  public static final int[] STYLEABLE_034 = {
    16843015, 2130968688, 2130968695, 2130968696
  };
  /**
   * STYLEABLE_035 shares long runs of ids with STYLEABLE_036 and STYLEABLE_038, yet positions
   * shift between them. 2130968649 is element 28 here but element 30 of STYLEABLE_038, because
   * that array has two extra entries earlier on.
   */
  public static final int[] STYLEABLE_035 = {
    16842948, 16842960, 16842972, 16842996, 16842997,
    16842999, 16843000, 16843001, 16843002, 16843039,
    16843040, 16843071, 16843072, 16843551, 16843552,
    16843553, 16843554, 16843555, 16843556, 16843557,
    16843558, 16843559, 16843560, 16843701, 16843702,
    16843770, 16843840, 2130968619, 2130968649, 2130968650,
    2130968651, 2130968705, 2130968785, 2130968786, 2130968857,
    2130968935, 2130968936, 2130968937, 2130968938, 2130968939,
    2130968940, 2130968941, 2130968942, 2130968943, 2130968944,
    2130968945, 2130968946, 2130968947, 2130968949, 2130968950,
    2130968951, 2130968952, 2130968953, 2130969053, 2130969054,
    2130969055, 2130969056, 2130969057, 2130969058, 2130969059,
    2130969060, 2130969061, 2130969062, 2130969063, 2130969064,
    2130969065, 2130969066, 2130969067, 2130969068, 2130969069,
    2130969070, 2130969071, 2130969072, 2130969073, 2130969074,
    2130969075, 2130969076, 2130969077, 2130969078, 2130969079,
    2130969080, 2130969081, 2130969082, 2130969083, 2130969084,
    2130969085, 2130969086, 2130969087, 2130969088, 2130969089,
    2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
    2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
    2130969101, 2130969102, 2130969103, 2130969185, 2130969186,
    2130969224, 2130969247, 2130969483, 2130969485, 2130969496
  };
  public static final int[] STYLEABLE_036 = {
    16842948, 16842965, 16842966, 16842967, 16842968,
    16842969, 16842972, 16843039, 16843040, 16843071,
    16843072, 16843699, 16843700, 16843840, 2130968649,
    2130968650, 2130968651, 2130968705, 2130968782, 2130968785,
    2130968786, 2130968935, 2130968936, 2130968937, 2130968938,
    2130968939, 2130968940, 2130968941, 2130968942, 2130968943,
    2130968944, 2130968945, 2130968946, 2130968947, 2130968949,
    2130968950, 2130968951, 2130968952, 2130968953, 2130969045,
    2130969053, 2130969054, 2130969055, 2130969056, 2130969057,
    2130969058, 2130969059, 2130969060, 2130969061, 2130969062,
    2130969063, 2130969064, 2130969065, 2130969066, 2130969067,
    2130969068, 2130969069, 2130969070, 2130969071, 2130969072,
    2130969073, 2130969074, 2130969075, 2130969076, 2130969077,
    2130969078, 2130969079, 2130969080, 2130969081, 2130969082,
    2130969083, 2130969084, 2130969085, 2130969086, 2130969087,
    2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
    2130969093, 2130969094, 2130969096, 2130969097, 2130969098,
    2130969099, 2130969100, 2130969101, 2130969102, 2130969103,
    2130969106
  };
  public static final int[] STYLEABLE_037 = { 2130968788, 2130969251 };
  public static final int[] STYLEABLE_038 = {
    16842948, 16842960, 16842972, 16842996, 16842997,
    16842999, 16843000, 16843001, 16843002, 16843039,
    16843040, 16843071, 16843072, 16843189, 16843190,
    16843551, 16843552, 16843553, 16843554, 16843555,
    16843556, 16843557, 16843558, 16843559, 16843560,
    16843701, 16843702, 16843770, 16843840, 2130968619,
    2130968649, 2130968650, 2130968651, 2130968705, 2130968785,
    2130968786, 2130968845, 2130968857, 2130968935, 2130968936,
    2130968937, 2130968938, 2130968939, 2130968940, 2130968941,
    2130968942, 2130968943, 2130968944, 2130968945, 2130968946,
    2130968947, 2130968949, 2130968950, 2130968951, 2130968952,
    2130968953, 2130969053, 2130969054, 2130969055, 2130969056,
    2130969057, 2130969058, 2130969059, 2130969060, 2130969061,
    2130969062, 2130969063, 2130969064, 2130969065, 2130969066,
    2130969067, 2130969068, 2130969069, 2130969070, 2130969071,
    2130969072, 2130969073, 2130969074, 2130969075, 2130969076,
    2130969077, 2130969078, 2130969079, 2130969080, 2130969081,
    2130969082, 2130969083, 2130969084, 2130969085, 2130969086,
    2130969087, 2130969088, 2130969089, 2130969090, 2130969091,
    2130969092, 2130969093, 2130969094, 2130969096, 2130969097,
    2130969098, 2130969099, 2130969100, 2130969101, 2130969102,
    2130969103, 2130969185, 2130969186, 2130969224, 2130969247,
    2130969483, 2130969485
  };
  public static final int[] STYLEABLE_039 = { 2130969039, 2130969352 };
  public static final int[] STYLEABLE_040 = {
    16842931, 2130969048, 2130969049, 2130969050, 2130969095,
    2130969104, 2130969105
  };
  public static final int[] STYLEABLE_041 = {
    2130968626, 2130968827, 2130968828, 2130968829, 2130968830,
    2130968831, 2130968832, 2130968834, 2130968835
  };
  public static final int[] STYLEABLE_042 = {
    2130968624, 2130968625, 2130968648, 2130968758, 2130968862,
    2130968967, 2130969334, 2130969434
  };
  public static final int[] STYLEABLE_043 = {
    2130968754, 2130968874, 2130968903, 2130968979, 2130969301,
    2130969305
  };
  public static final int[] STYLEABLE_044 = { 2130968652, 2130968653 };
  /**
   * STYLEABLE_045 has 24 entries. Its position constants cover 0 to 7, 15 to 19, 22 and 23.
   */
  public static final int[] STYLEABLE_045 = {
    16842766, 2130968643, 2130968644, 2130968663, 2130968874,
    2130968885, 2130968910, 2130968911, 2130968917, 2130968918,
    2130968919, 2130968921, 2130968925, 2130968926, 2130968927,
    2130968979, 2130968989, 2130969165, 2130969260, 2130969276,
    2130969292, 2130969295, 2130969301, 2130969491
  };
  public static final int[] STYLEABLE_046 = { 2130968652 };
  public static final int[] STYLEABLE_047 = { 2130969030, 2130969113 };
  public static final int[] STYLEABLE_048 = {
    2130968956, 2130968957, 2130968958, 2130968959, 2130968960,
    2130968961
  };
  public static final int[] STYLEABLE_049 = {
    16844082, 16844083, 16844095, 16844143, 16844144,
    2130968954, 2130968962, 2130968963, 2130968964, 2130969490
  };
  public static final int[] STYLEABLE_050 = {
    16843017, 16843264, 2130968965
  };
  public static final int[] STYLEABLE_051 = {
    16843165, 16843166, 16843169, 16843170, 16843171,
    16843172, 16843265, 16843275, 16844048, 16844049,
    16844050, 16844051
  };
  public static final int[] STYLEABLE_052 = { 16843173, 16844052 };
  public static final int[] STYLEABLE_053 = {
    2130968618, 2130968682, 2130968804, 2130968824, 2130969208,
    2130969277, 2130969278, 2130969279, 2130969498
  };
  public static final int[] STYLEABLE_054 = {
    2130969210, 2130969212, 2130969213
  };
  public static final int[] STYLEABLE_055 = {
    16843551, 16843552, 16843553, 16843554, 16843555,
    16843556, 16843557, 16843558, 16843559, 16843560,
    16843770, 16843840, 2130968826, 2130968966, 2130969185,
    2130969187, 2130969483, 2130969485
  };
  /**
   * STYLEABLE_056 and STYLEABLE_058 each hold 20 entries and agree up to position 15 (2130969485).
   * After that, 056 runs 2130969500 to 2130969503 and 058 runs 2130969499 to 2130969502.
   */
  public static final int[] STYLEABLE_056 = {
    16843551, 16843554, 16843555, 16843556, 16843557,
    16843558, 16843559, 16843560, 16843770, 16843840,
    2130968826, 2130968966, 2130969185, 2130969187, 2130969483,
    2130969485, 2130969500, 2130969501, 2130969502, 2130969503
  };
  public static final int[] STYLEABLE_057 = {
    2130968826, 2130968857, 2130968966, 2130969037, 2130969187,
    2130969224, 2130969226, 2130969227, 2130969228, 2130969229,
    2130969309, 2130969483
  };
  public static final int[] STYLEABLE_058 = {
    16843551, 16843554, 16843555, 16843556, 16843557,
    16843558, 16843559, 16843560, 16843770, 16843840,
    2130968826, 2130968966, 2130969185, 2130969187, 2130969483,
    2130969485, 2130969499, 2130969500, 2130969501, 2130969502
  };
  public static final int[] STYLEABLE_059 = {
    2130968966, 2130969187, 2130969188, 2130969189, 2130969201,
    2130969203, 2130969204, 2130969487, 2130969488, 2130969489
  };
  public static final int[] STYLEABLE_060 = {
    16842948, 16842996, 16842997, 16842999, 16843000,
    16843001, 16843002, 16843701, 16843702, 2130968649,
    2130968650, 2130968651, 2130968705, 2130968785, 2130968786,
    2130969053, 2130969054, 2130969055, 2130969056, 2130969057,
    2130969058, 2130969059, 2130969060, 2130969061, 2130969062,
    2130969063, 2130969064, 2130969065, 2130969066, 2130969067,
    2130969068, 2130969069, 2130969070, 2130969071, 2130969072,
    2130969073, 2130969074, 2130969075, 2130969076, 2130969077,
    2130969078, 2130969079, 2130969080, 2130969081, 2130969082,
    2130969083, 2130969085, 2130969086, 2130969087, 2130969088,
    2130969089, 2130969090, 2130969091, 2130969092, 2130969093,
    2130969094, 2130969096, 2130969097, 2130969098, 2130969099,
    2130969100, 2130969101, 2130969102, 2130969103, 2130969164,
    2130969168, 2130969171, 2130969175
  };
  public static final int[] STYLEABLE_061 = {
    16842927, 16842948, 16843046, 16843047, 16843048,
    2130968850, 2130968852, 2130969169, 2130969300
  };
  public static final int[] STYLEABLE_062 = {
    16842931, 16842996, 16842997, 16843137
  };
  public static final int[] STYLEABLE_063 = { 2130969002, 2130969006 };
  public static final int[] STYLEABLE_064 = { 16843436, 16843437 };
  public static final int[] STYLEABLE_065 = {
    2130968636, 2130968637, 2130968638, 2130968639
  };
  public static final int[] STYLEABLE_066 = {
    2130969132, 2130969133, 2130969134, 2130969135, 2130969136
  };
  public static final int[] STYLEABLE_067 = { 16843296 };
  /**
   * STYLEABLE_068 has 21 entries. Its constants cover 0 to 16, 19 and 20, where position 20 holds
   * 2130969356.
   */
  public static final int[] STYLEABLE_068 = {
    16842964, 16843191, 16843192, 16843193, 16843194,
    16843237, 2130968643, 2130968644, 2130968812, 2130968874,
    2130968990, 2130968992, 2130968993, 2130968994, 2130968996,
    2130968997, 2130969276, 2130969292, 2130969295, 2130969355,
    2130969356
  };
  public static final int[] STYLEABLE_069 = {
    2130968707, 2130969290, 2130969308
  };
  public static final int[] STYLEABLE_070 = {
    16843277, 2130968836, 2130968837, 2130968838, 2130968839,
    2130969198, 2130969266, 2130969514, 2130969515, 2130969516
  };
  public static final int[] STYLEABLE_071 = {
    16843191, 16843192, 16843193, 16843194, 2130969014,
    2130969023, 2130969024, 2130969031, 2130969032, 2130969036
  };
  public static final int[] STYLEABLE_072 = {
    16843237, 2130968700, 2130968709, 2130968711, 2130968712,
    2130968713, 2130969276, 2130969292, 2130969295, 2130969349,
    2130969355, 2130969356
  };
  /**
   * STYLEABLE_073 and STYLEABLE_074 list 2130968695 and 2130969492 in the same order. Each array
   * pairs with its own INDEX constants.
   */
  public static final int[] STYLEABLE_073 = { 2130968695, 2130969492 };
  public static final int[] STYLEABLE_074 = { 2130968695, 2130969492 };
  /**
   * STYLEABLE_075 holds just 2130969292 and 2130969295, at positions 0 and 1, which differ from
   * where those ids sit in larger arrays.
   */
  public static final int[] STYLEABLE_075 = { 2130969292, 2130969295 };
  public static final int[] STYLEABLE_076 = {
    16843958, 16844159, 2130969112
  };
  public static final int[] STYLEABLE_077 = {
    16842804, 16844159, 2130969112
  };
  public static final int[] STYLEABLE_078 = { 2130968742, 2130969038 };
  public static final int[] STYLEABLE_079 = { 2130969194 };
  public static final int[] STYLEABLE_080 = {
    16842766, 16842960, 16843156, 16843230, 16843231,
    16843232
  };
  public static final int[] STYLEABLE_081 = {
    16842754, 16842766, 16842960, 16843014, 16843156,
    16843230, 16843231, 16843233, 16843234, 16843235,
    16843236, 16843237, 16843375, 2130968589, 2130968607,
    2130968609, 2130968617, 2130968789, 2130968996, 2130968997,
    2130969200, 2130969298, 2130969469
  };
  public static final int[] STYLEABLE_082 = {
    16842926, 16843052, 16843053, 16843054, 16843055,
    16843056, 16843057, 2130969259, 2130969357
  };
  public static final int[] STYLEABLE_083 = {
    2130969176, 2130969177, 2130969178, 2130969179, 2130969180,
    2130969181
  };
  public static final int[] STYLEABLE_084 = {
    2130968619, 2130968857, 2130969184, 2130969186, 2130969224,
    2130969483
  };
  public static final int[] STYLEABLE_085 = { 2130969202, 2130969205 };
  public static final int[] STYLEABLE_086 = {
    2130968622, 2130968825, 2130969045, 2130969182, 2130969185,
    2130969302
  };
  public static final int[] STYLEABLE_087 = { 2130968840, 2130969046 };
  public static final int[] STYLEABLE_088 = {
    2130969399, 2130969400, 2130969401
  };
  /**
   * STYLEABLE_089 has 23 entries. Its named positions run 0 to 20, with 2130969170 at 20.
   */
  public static final int[] STYLEABLE_089 = {
    16842964, 16842973, 16843039, 2130968874, 2130968972,
    2130969013, 2130969015, 2130969017, 2130969018, 2130969019,
    2130969020, 2130969023, 2130969024, 2130969025, 2130969026,
    2130969027, 2130969028, 2130969029, 2130969033, 2130969036,
    2130969170, 2130969292, 2130969295
  };
  public static final int[] STYLEABLE_090 = { 2130968739, 2130969398 };
  public static final int[] STYLEABLE_091 = {
    2130968854, 2130968855, 2130968856, 2130969111, 2130969160,
    2130969167, 2130969190, 2130969197, 2130969206, 2130969470,
    2130969471, 2130969472
  };
  public static final int[] STYLEABLE_092 = { 16843126, 16843465, 2130969207 };
  public static final int[] STYLEABLE_093 = { 2130969346 };
  public static final int[] STYLEABLE_094 = {
    16842972, 16843551, 2130969084, 2130969185, 2130969496
  };
  public static final int[] STYLEABLE_095 = { 2130969155 };
  public static final int[] STYLEABLE_096 = { 2130969173, 2130969493 };
  public static final int[] STYLEABLE_097 = { 2130969209, 2130969215 };
  public static final int[] STYLEABLE_098 = {
    16842948, 16842987, 16842993, 2130968928, 2130968929,
    2130968930, 2130968931, 2130968932, 2130969047, 2130969275,
    2130969333, 2130969339
  };
  public static final int[] STYLEABLE_099 = { 2130969010 };
  public static final int[] STYLEABLE_100 = { 2130968659 };
  public static final int[] STYLEABLE_101 = {
    16842970, 16843039, 16843296, 16843364, 2130968744,
    2130968781, 2130968841, 2130968969, 2130968998, 2130969044,
    2130969263, 2130969264, 2130969284, 2130969285, 2130969358,
    2130969366, 2130969497
  };
  public static final int[] STYLEABLE_102 = {
    2130968807, 2130968808, 2130968809, 2130968810, 2130968811,
    2130968813, 2130968814, 2130968815, 2130968816, 2130968817
  };
  public static final int[] STYLEABLE_103 = {
    2130968796, 2130968797, 2130968798, 2130968799, 2130968800,
    2130968801, 2130968802, 2130969292, 2130969295, 2130969355,
    2130969356
  };
  public static final int[] STYLEABLE_104 = {
    16842766, 16842788, 16843078, 16843486, 16843487,
    2130968970, 2130968971, 2130969040, 2130969041, 2130969435,
    2130969436, 2130969437, 2130969438, 2130969439, 2130969443,
    2130969444, 2130969445, 2130969449, 2130969474, 2130969475,
    2130969476, 2130969478
  };
  public static final int[] STYLEABLE_105 = {
    2130969330, 2130969331, 2130969332
  };
  public static final int[] STYLEABLE_106 = {
    16843039, 2130968608, 2130968620, 2130968640, 2130968643,
    2130968644, 2130968874, 2130969161
  };
  public static final int[] STYLEABLE_107 = {
    16842930, 16843126, 16843131, 16843362, 2130969254
  };
  public static final int[] STYLEABLE_108 = { 16842960, 2130968787 };
  /**
   * STYLEABLE_109 has the same content as STYLEABLE_008 but is a separate object, so writing to
   * one does not change the other.
   */
  public static final int[] STYLEABLE_109 = {
    16843036, 16843156, 16843157, 16843158, 16843532,
    16843533
  };
  public static final int[] STYLEABLE_110 = { 16843161 };
  public static final int[] STYLEABLE_111 = { 2130968842 };
  public static final int[] STYLEABLE_112 = {
    16843044, 16843045, 16843074, 2130969303, 2130969337,
    2130969367, 2130969368, 2130969370, 2130969440, 2130969441,
    2130969442, 2130969473, 2130969480, 2130969481
  };
  /**
   * STYLEABLE_113 holds only 2130969492, which is element 1 of both STYLEABLE_073 and
   * STYLEABLE_074.
   */
  public static final int[] STYLEABLE_113 = { 2130969492 };
  public static final int[] STYLEABLE_114 = {
    16842754, 16842994, 16843087
  };
  public static final int[] STYLEABLE_115 = {
    2130969371, 2130969372, 2130969373, 2130969374, 2130969375,
    2130969376, 2130969377, 2130969378, 2130969379, 2130969380,
    2130969381, 2130969382, 2130969383, 2130969384, 2130969385,
    2130969386, 2130969387, 2130969388, 2130969389, 2130969390,
    2130969391, 2130969392, 2130969393, 2130969395, 2130969396,
    2130969397
  };
  /**
   * STYLEABLE_116 has 16 entries. Its constants name 0 to 10, 12 and 14; position 14 holds
   * 2130969402.
   */
  public static final int[] STYLEABLE_116 = {
    16842901, 16842902, 16842903, 16842904, 16842906,
    16842907, 16843105, 16843106, 16843107, 16843108,
    16843692, 16844165, 2130968955, 2130968963, 2130969402,
    2130969430
  };
  public static final int[] STYLEABLE_117 = { 2130969428 };
  /**
   * STYLEABLE_118 has 63 entries in ascending order and the most position constants of any array
   * here: 0 to 52 and 55 to 62. Position 62 holds 2130969365.
   */
  public static final int[] STYLEABLE_118 = {
    16842766, 16842906, 16843088, 2130968671, 2130968672,
    2130968673, 2130968674, 2130968675, 2130968676, 2130968677,
    2130968678, 2130968679, 2130968680, 2130968681, 2130968818,
    2130968819, 2130968820, 2130968821, 2130968822, 2130968823,
    2130968877, 2130968878, 2130968879, 2130968880, 2130968881,
    2130968882, 2130968886, 2130968887, 2130968888, 2130968889,
    2130968890, 2130968891, 2130968892, 2130968895, 2130968974,
    2130968975, 2130968976, 2130968977, 2130968982, 2130968983,
    2130968984, 2130968985, 2130969219, 2130969220, 2130969221,
    2130969222, 2130969223, 2130969248, 2130969249, 2130969250,
    2130969256, 2130969257, 2130969258, 2130969292, 2130969295,
    2130969341, 2130969342, 2130969343, 2130969344, 2130969345,
    2130969363, 2130969364, 2130969365
  };
  /**
   * STYLEABLE_119 has three entries, all named. 16842804 is first here, as it is in STYLEABLE_026
   * and STYLEABLE_121.
   */
  public static final int[] STYLEABLE_119 = {
    16842804, 2130968883, 2130968884
  };
  public static final int[] STYLEABLE_120 = {
    16842927, 16843072, 2130968689, 2130968752, 2130968753,
    2130968790, 2130968791, 2130968792, 2130968793, 2130968794,
    2130968795, 2130969130, 2130969131, 2130969162, 2130969170,
    2130969192, 2130969193, 2130969254, 2130969359, 2130969360,
    2130969361, 2130969452, 2130969454, 2130969455, 2130969456,
    2130969457, 2130969458, 2130969459, 2130969460, 2130969461
  };
  public static final int[] STYLEABLE_121 = {
    16842804, 16842965, 16842998, 16843071, 16843072,
    16843087, 2130968643
  };
  public static final int[] STYLEABLE_122 = {
    16843552, 16843553, 16843554, 16843555, 16843556,
    16843557, 16843558, 16843559, 16843560, 16843770,
    16843840
  };
  public static final int[] STYLEABLE_123 = {
    16842960, 2130968633, 2130968783, 2130968784, 2130968870,
    2130969046, 2130969183, 2130969224, 2130969340, 2130969482,
    2130969484
  };
  public static final int[] STYLEABLE_124 = {
    2130968787, 2130969271, 2130969272, 2130969273, 2130969274
  };
  public static final int[] STYLEABLE_125 = {
    16842752, 16842970, 2130969211, 2130969214, 2130969432
  };
  public static final int[] STYLEABLE_126 = {
    16842964, 2130968643, 2130968644
  };
  /**
   * STYLEABLE_127 holds only 16842948, which is also element 0 of STYLEABLE_060 and STYLEABLE_098.
   */
  public static final int[] STYLEABLE_127 = { 16842948 };
  /**
   * STYLEABLE_128 ends the tables with three entries and no position constants, so callers must
   * index it with literal positions 0 to 2.
   */
  public static final int[] STYLEABLE_128 = {
    16842960, 16842994, 16842995
  };
}
