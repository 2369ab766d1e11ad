/*
 * Holds fixed integer data for other code to read: a long run of named int constants followed by
 * named int arrays, all static, so callers reach them through the class and never need an
 * instance. There is no logic and no required call order; the only work done at load time is the
 * static initializer building the arrays. Many constants share a value, and several arrays repeat
 * single values or whole runs from other arrays, so neither a value nor an array position
 * identifies a name on its own.
 */
package app.resources;

/**
 * Being abstract, the class cannot be created with new, yet with no constructor declared Java
 * supplies a default one, so it can still be subclassed. Reading one of the int constants does not
 * initialize the class, because the number is already copied into the caller; reading any ATTRS
 * field does initialize it, which builds every array at once.
 */
public abstract class ResourceIds {
    /**
     * Each int here is a constant variable, a static final primitive set from a literal, so javac
     * copies the number into every class that reads it. After editing a value, classes compiled
     * against the old one keep the old number until they are recompiled as well.
     */
    public static final int ID_A0 = 14;
    public static final int ID_A1 = 1;
    /**
     * ID_A2 holds 14, the same as ID_A0, so both cannot appear as case labels in one switch: the
     * compiler rejects duplicate case values. For the same reason a lookup from 14 back to a name
     * cannot tell which of the two was meant.
     */
    public static final int ID_A2 = 14;
    /**
     * ID_A4 starts a run of constants ending in 4 that step by one, from 24 here to 28 at ID_E4;
     * see ID_F4 for where the step breaks.
     */
    public static final int ID_A4 = 24;
    /**
     * ID_A5 and the next four capital-letter constants ending in 5 hold 5 to 9. Further down,
     * ID_P5 restarts that suffix at 0 and climbs to 10 at ID_Z5, so ID_A5 and ID_U5 both hold 5.
     */
    public static final int ID_A5 = 5;
    /**
     * ID_A6 starts the capital-letter constants ending in 6, which run without a gap from 21 here
     * to 46 at ID_Z6, one per letter: the value is 21 plus the letter's place counted from A as 0,
     * for example ID_E6 = 21 + 4 = 25.
     */
    public static final int ID_A6 = 21;
    /**
     * Zero is held by many constants, among them ID_A7, ID_C3, ID_D1 and ID_G3, and zero is also
     * the default of an unset int field or array slot, so a stored 0 neither points to one
     * constant nor shows that any constant was assigned.
     */
    public static final int ID_A7 = 0;
    /**
     * From ID_A0 at 14, the capital-letter constants ending in 0 rise by one per letter: ID_B0 is
     * 15, ID_C0 is 16, and so on up to ID_X0 at 37. See ID_Y0 for where that step breaks.
     */
    public static final int ID_B0 = 15;
    public static final int ID_B2 = 15;
    public static final int ID_B4 = 25;
    public static final int ID_B5 = 6;
    public static final int ID_B6 = 22;
    public static final int ID_B7 = 1;
    public static final int ID_C0 = 16;
    public static final int ID_C2 = 16;
    /**
     * Constants ending in 3 restart from 0 several times: ID_C3 to ID_E3 give 0, 1, 2, ID_G3 to
     * ID_I3 give 0, 1, 2 again, and ID_L3 to ID_P3 give 0 to 4, so equal values across these
     * groups are expected.
     */
    public static final int ID_C3 = 0;
    public static final int ID_C4 = 26;
    public static final int ID_C5 = 7;
    public static final int ID_C6 = 23;
    public static final int ID_C7 = 2;
    public static final int ID_D0 = 17;
    public static final int ID_D1 = 0;
    public static final int ID_D2 = 19;
    public static final int ID_D3 = 1;
    public static final int ID_D4 = 27;
    public static final int ID_D5 = 8;
    public static final int ID_D6 = 24;
    public static final int ID_E0 = 18;
    public static final int ID_E2 = 20;
    public static final int ID_E3 = 2;
    public static final int ID_E4 = 28;
    public static final int ID_E5 = 9;
    public static final int ID_E6 = 25;
    public static final int ID_F0 = 19;
    public static final int ID_F2 = 21;
    /**
     * ID_F4 is 31 although ID_E4 is 28, so adding one to a neighbour gives the wrong answer here:
     * 28 + 1 = 29, a value no constant ending in 4 holds. From ID_F4 the step of one resumes,
     * reaching 35 at ID_J4.
     */
    public static final int ID_F4 = 31;
    public static final int ID_F6 = 26;
    public static final int ID_G0 = 20;
    public static final int ID_G3 = 0;
    public static final int ID_G4 = 32;
    public static final int ID_G6 = 27;
    public static final int ID_H0 = 21;
    public static final int ID_H2 = 0;
    public static final int ID_H3 = 1;
    public static final int ID_H4 = 33;
    public static final int ID_H6 = 28;
    public static final int ID_I0 = 22;
    public static final int ID_I1 = 0;
    public static final int ID_I2 = 1;
    public static final int ID_I3 = 2;
    public static final int ID_I4 = 34;
    public static final int ID_I6 = 29;
    public static final int ID_J0 = 23;
    public static final int ID_J1 = 1;
    public static final int ID_J2 = 2;
    public static final int ID_J4 = 35;
    public static final int ID_J6 = 30;
    /**
     * ID_K opens the names with no digit. The capitals from ID_K to ID_Z hold 0 to 15, one per
     * letter, so ID_K + 15 equals ID_Z, and ID_Y's 14 repeats the value of ID_A0 and ID_A2.
     */
    public static final int ID_K = 0;
    public static final int ID_K0 = 24;
    public static final int ID_K1 = 2;
    public static final int ID_K2 = 3;
    public static final int ID_K6 = 31;
    public static final int ID_L = 1;
    public static final int ID_L0 = 25;
    public static final int ID_L3 = 0;
    public static final int ID_L6 = 32;
    public static final int ID_M = 2;
    public static final int ID_M0 = 26;
    public static final int ID_M2 = 1;
    public static final int ID_M3 = 1;
    public static final int ID_M6 = 33;
    public static final int ID_N = 3;
    public static final int ID_N0 = 27;
    public static final int ID_N2 = 2;
    public static final int ID_N3 = 2;
    public static final int ID_N6 = 34;
    public static final int ID_O = 4;
    public static final int ID_O0 = 28;
    public static final int ID_O2 = 3;
    public static final int ID_O3 = 3;
    public static final int ID_O6 = 35;
    public static final int ID_P = 5;
    public static final int ID_P0 = 29;
    public static final int ID_P2 = 4;
    public static final int ID_P3 = 4;
    public static final int ID_P5 = 0;
    public static final int ID_P6 = 36;
    public static final int ID_Q = 6;
    public static final int ID_Q0 = 30;
    public static final int ID_Q2 = 5;
    public static final int ID_Q4 = 0;
    public static final int ID_Q5 = 1;
    public static final int ID_Q6 = 37;
    public static final int ID_R = 7;
    public static final int ID_R0 = 31;
    /**
     * ID_R2 is 7 while ID_Q2 is 5, so among the capital-letter constants ending in 2 none holds 6
     * between them; ID_k2, further down, does hold 6.
     */
    public static final int ID_R2 = 7;
    public static final int ID_R5 = 2;
    public static final int ID_R6 = 38;
    public static final int ID_S = 8;
    public static final int ID_S0 = 32;
    public static final int ID_S2 = 8;
    public static final int ID_S5 = 3;
    public static final int ID_S6 = 39;
    public static final int ID_T = 9;
    public static final int ID_T0 = 33;
    public static final int ID_T2 = 9;
    public static final int ID_T5 = 4;
    public static final int ID_T6 = 40;
    public static final int ID_U = 10;
    public static final int ID_U0 = 34;
    public static final int ID_U2 = 10;
    public static final int ID_U5 = 5;
    public static final int ID_U6 = 41;
    public static final int ID_V = 11;
    public static final int ID_V0 = 35;
    public static final int ID_V4 = 0;
    public static final int ID_V5 = 6;
    public static final int ID_V6 = 42;
    public static final int ID_W = 12;
    public static final int ID_W0 = 36;
    public static final int ID_W2 = 0;
    public static final int ID_W5 = 7;
    public static final int ID_W6 = 43;
    public static final int ID_X = 13;
    public static final int ID_X0 = 37;
    public static final int ID_X2 = 1;
    public static final int ID_X4 = 0;
    public static final int ID_X5 = 8;
    public static final int ID_X6 = 44;
    public static final int ID_Y = 14;
    /**
     * ID_Y0 is 39 and ID_Z0 is 40, so code stepping through the capital-letter 0 run by adding one
     * to ID_X0 would reach 38, a value none of that run holds, and would miss ID_Y0.
     */
    public static final int ID_Y0 = 39;
    public static final int ID_Y2 = 2;
    public static final int ID_Y5 = 9;
    public static final int ID_Y6 = 45;
    public static final int ID_Z = 15;
    public static final int ID_Z0 = 40;
    public static final int ID_Z2 = 3;
    public static final int ID_Z5 = 10;
    public static final int ID_Z6 = 46;
    public static final int ID_a0 = 16;
    /**
     * ID_a1 is 41 while every other constant ending in 1 holds 0, 1 or 2; 41 is also the value of
     * ID_U6.
     */
    public static final int ID_a1 = 41;
    public static final int ID_a3 = 4;
    /**
     * ID_a6 is 12 and ID_b6 is 14, the same values as ID_r6 and ID_t6 further down. ID_d6 and
     * ID_f6 both hold 0, and from ID_g6 the lowercase constants ending in 6 climb by one from 1 to
     * 20 at ID_z6.
     */
    public static final int ID_a6 = 12;
    public static final int ID_a7 = 47;
    public static final int ID_b0 = 17;
    public static final int ID_b3 = 5;
    public static final int ID_b5 = 0;
    public static final int ID_b6 = 14;
    public static final int ID_b7 = 48;
    public static final int ID_c0 = 18;
    public static final int ID_c3 = 6;
    public static final int ID_c5 = 1;
    public static final int ID_c7 = 49;
    public static final int ID_d0 = 19;
    public static final int ID_d3 = 7;
    public static final int ID_d4 = 1;
    public static final int ID_d5 = 2;
    public static final int ID_d6 = 0;
    public static final int ID_d7 = 50;
    public static final int ID_e0 = 20;
    public static final int ID_e1 = 0;
    public static final int ID_e2 = 0;
    public static final int ID_e3 = 8;
    public static final int ID_e4 = 2;
    public static final int ID_e5 = 3;
    public static final int ID_e7 = 51;
    public static final int ID_f0 = 21;
    public static final int ID_f1 = 1;
    public static final int ID_f2 = 1;
    public static final int ID_f3 = 9;
    public static final int ID_f4 = 3;
    public static final int ID_f5 = 4;
    public static final int ID_f6 = 0;
    public static final int ID_f7 = 52;
    /**
     * ID_g0 is 23 while ID_f0 is 21, so the lowercase constants ending in 0 that start at 16 with
     * ID_a0 hold no 22. From ID_m0 that same suffix restarts at 0 and rises by one to 13 at ID_z0.
     */
    public static final int ID_g0 = 23;
    public static final int ID_g2 = 2;
    public static final int ID_g4 = 4;
    public static final int ID_g5 = 5;
    public static final int ID_g6 = 1;
    public static final int ID_g7 = 53;
    public static final int ID_h1 = 0;
    public static final int ID_h2 = 3;
    public static final int ID_h4 = 5;
    public static final int ID_h5 = 6;
    public static final int ID_h6 = 2;
    public static final int ID_h7 = 54;
    public static final int ID_i1 = 1;
    public static final int ID_i2 = 4;
    public static final int ID_i3 = 0;
    public static final int ID_i4 = 6;
    public static final int ID_i5 = 7;
    public static final int ID_i6 = 3;
    public static final int ID_i7 = 55;
    public static final int ID_j1 = 2;
    public static final int ID_j2 = 5;
    public static final int ID_j3 = 1;
    public static final int ID_j4 = 7;
    public static final int ID_j5 = 8;
    public static final int ID_j6 = 4;
    public static final int ID_j7 = 56;
    public static final int ID_k2 = 6;
    public static final int ID_k3 = 2;
    public static final int ID_k4 = 8;
    public static final int ID_k5 = 9;
    public static final int ID_k6 = 5;
    public static final int ID_k7 = 57;
    /**
     * ID_l opens the lowercase names without a digit: ID_l to ID_t hold 0 to 8, then ID_w, ID_x
     * and ID_y start again at 0, 1, 2, so ID_l equals ID_w and ID_m equals ID_x.
     */
    public static final int ID_l = 0;
    public static final int ID_l3 = 3;
    public static final int ID_l4 = 9;
    public static final int ID_l6 = 6;
    public static final int ID_l7 = 58;
    public static final int ID_m = 1;
    public static final int ID_m0 = 0;
    public static final int ID_m2 = 0;
    public static final int ID_m3 = 4;
    public static final int ID_m4 = 10;
    public static final int ID_m6 = 7;
    public static final int ID_m7 = 59;
    public static final int ID_n = 2;
    public static final int ID_n0 = 1;
    public static final int ID_n2 = 1;
    /**
     * ID_n3 is 6 while ID_m3 is 4, so the lowercase constants ending in 3 that start at 0 with
     * ID_i3 hold no 5. After ID_n3 they run on by one to 10 at ID_r3.
     */
    public static final int ID_n3 = 6;
    public static final int ID_n4 = 11;
    public static final int ID_n5 = 2;
    public static final int ID_n6 = 8;
    public static final int ID_n7 = 60;
    public static final int ID_o = 3;
    public static final int ID_o0 = 2;
    public static final int ID_o2 = 2;
    public static final int ID_o3 = 7;
    public static final int ID_o4 = 12;
    public static final int ID_o5 = 3;
    public static final int ID_o6 = 9;
    public static final int ID_o7 = 61;
    public static final int ID_p = 4;
    public static final int ID_p0 = 3;
    public static final int ID_p2 = 3;
    public static final int ID_p3 = 8;
    public static final int ID_p4 = 13;
    public static final int ID_p5 = 4;
    public static final int ID_p6 = 10;
    /**
     * ID_p7 is 64 while ID_o7 is 61. The lowercase constants ending in 7 step by one from 47 at
     * ID_a7 to 61, jump by three, then step by one to 73 at ID_y7. For example, ID_a7 + 15 would
     * be 62, yet ID_p7, fifteen letters on, holds 64.
     */
    public static final int ID_p7 = 64;
    public static final int ID_q = 5;
    public static final int ID_q0 = 4;
    public static final int ID_q2 = 4;
    public static final int ID_q3 = 9;
    public static final int ID_q4 = 14;
    public static final int ID_q5 = 5;
    public static final int ID_q6 = 11;
    public static final int ID_q7 = 65;
    public static final int ID_r = 6;
    public static final int ID_r0 = 5;
    public static final int ID_r2 = 5;
    public static final int ID_r3 = 10;
    public static final int ID_r4 = 15;
    public static final int ID_r5 = 6;
    public static final int ID_r6 = 12;
    public static final int ID_r7 = 66;
    public static final int ID_s = 7;
    public static final int ID_s0 = 6;
    public static final int ID_s2 = 6;
    public static final int ID_s4 = 16;
    public static final int ID_s6 = 13;
    public static final int ID_s7 = 67;
    public static final int ID_t = 8;
    public static final int ID_t0 = 7;
    public static final int ID_t2 = 7;
    public static final int ID_t4 = 17;
    public static final int ID_t6 = 14;
    public static final int ID_t7 = 68;
    public static final int ID_u0 = 8;
    public static final int ID_u2 = 8;
    public static final int ID_u4 = 18;
    public static final int ID_u6 = 15;
    public static final int ID_u7 = 69;
    public static final int ID_v0 = 9;
    public static final int ID_v2 = 9;
    public static final int ID_v3 = 0;
    public static final int ID_v4 = 19;
    public static final int ID_v5 = 0;
    public static final int ID_v6 = 16;
    public static final int ID_v7 = 70;
    public static final int ID_w = 0;
    public static final int ID_w0 = 10;
    public static final int ID_w2 = 10;
    public static final int ID_w3 = 1;
    public static final int ID_w4 = 20;
    public static final int ID_w5 = 1;
    public static final int ID_w6 = 17;
    public static final int ID_w7 = 71;
    public static final int ID_x = 1;
    public static final int ID_x0 = 11;
    public static final int ID_x2 = 11;
    public static final int ID_x4 = 21;
    public static final int ID_x5 = 2;
    public static final int ID_x6 = 18;
    public static final int ID_x7 = 72;
    public static final int ID_y = 2;
    public static final int ID_y0 = 12;
    public static final int ID_y2 = 12;
    public static final int ID_y3 = 0;
    public static final int ID_y4 = 22;
    public static final int ID_y5 = 3;
    public static final int ID_y6 = 19;
    public static final int ID_y7 = 73;
    public static final int ID_z0 = 13;
    public static final int ID_z1 = 0;
    public static final int ID_z2 = 13;
    public static final int ID_z3 = 1;
    public static final int ID_z4 = 23;
    public static final int ID_z5 = 4;
    public static final int ID_z6 = 20;
    /**
     * Each ATTRS array is built once when the class initializes and is then shared by every
     * reader. The final modifier fixes only the field's reference, not the elements, so writing
     * into an element changes it for all code that reads the array. ATTRS_a holds 29 values in
     * ascending order, so valid indices run 0 to 28 and reading index 29 throws
     * ArrayIndexOutOfBoundsException. Because the values are sorted, Arrays.binarySearch, which
     * needs sorted input, returns correct positions on this array.
     */
    public static final int[] ATTRS_a = new int[]{2130903114, 2130903121, 2130903122, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903409, 2130903428, 2130903429, 2130903461, 2130903580, 2130903588, 2130903594, 2130903595, 2130903599, 2130903618, 2130903640, 2130903765, 2130903896, 2130903946, 2130903953, 2130903954, 2130904073, 2130904077, 2130904210, 2130904224};
    /**
     * ATTRS_b has a single element, so only index 0 is valid. The same value opens ATTRS_t1,
     * ATTRS_Y1 and ATTRS_c4, but each is a separate array, so changing one leaves the others as
     * they are.
     */
    public static final int[] ATTRS_b = new int[]{16842931};
    public static final int[] ATTRS_c = new int[]{16843071};
    /**
     * ATTRS_d has length 0: a for loop over it runs no times, and any index, even 0, throws
     * ArrayIndexOutOfBoundsException, so code reading element 0 has to check the length first.
     */
    public static final int[] ATTRS_d = new int[0];
    /**
     * ATTRS_e begins with the same two values as ATTRS_a and then parts from it: index 2 is
     * 2130903278 here but 2130903122 in ATTRS_a, so a position only has meaning together with its
     * array.
     */
    public static final int[] ATTRS_e = new int[]{2130903114, 2130903121, 2130903278, 2130903580, 2130904077, 2130904224};
    public static final int[] ATTRS_f = new int[]{2130903488, 2130903624};
    public static final int[] ATTRS_g = new int[]{16842994, 2130903189, 2130903192, 2130903754, 2130903755, 2130903892, 2130904017, 2130904025};
    /**
     * ATTRS_h and ATTRS_H5 hold the same six values in the same order, but they are two objects:
     * == between them is false while Arrays.equals is true, so any comparison of them has to go by
     * content, not identity.
     */
    public static final int[] ATTRS_h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * The second value here, 16843161, also heads ATTRS_j and is the only value of ATTRS_I5, so
     * the same number sits at index 1 here but at index 0 in those two arrays.
     */
    public static final int[] ATTRS_i = new int[]{16842960, 16843161};
    public static final int[] ATTRS_j = new int[]{16843161, 16843849, 16843850, 16843851};
    public static final int[] ATTRS_k = new int[]{16842964, 16843919, 16844096, 2130903461, 2130903489, 2130903743, 2130903744, 2130903745, 2130904063};
    public static final int[] ATTRS_u = new int[]{2130904054, 2130904055, 2130904059, 2130904060};
    /**
     * ATTRS_v holds three consecutive values, so the element at index i equals 2130903739 + i for
     * i from 0 to 2; index 3 is out of bounds.
     */
    public static final int[] ATTRS_v = new int[]{2130903739, 2130903740, 2130903741};
    /**
     * ATTRS_z is empty like ATTRS_d, yet it is its own array object: ATTRS_z == ATTRS_d is false,
     * while Arrays.equals on the two returns true and both lengths are 0.
     */
    public static final int[] ATTRS_z = new int[0];
    public static final int[] ATTRS_A = new int[]{16843033, 2130904043, 2130904207, 2130904208};
    public static final int[] ATTRS_B = new int[]{16843074, 2130904201, 2130904202, 2130904203};
    public static final int[] ATTRS_C = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] ATTRS_D = new int[]{16842804, 2130903107, 2130903108, 2130903109, 2130903110, 2130903111, 2130903441, 2130903442, 2130903443, 2130903444, 2130903446, 2130903447, 2130903448, 2130903449, 2130903465, 2130903521, 2130903557, 2130903566, 2130903668, 2130903747, 2130904119, 2130904174};
    /**
     * ATTRS_E starts with two values below 17 million and then a long run of values above two
     * billion. The same shape, a few low values before the high ones, recurs in ATTRS_g, ATTRS_k,
     * ATTRS_l0 and other arrays here.
     */
    public static final int[] ATTRS_E = new int[]{16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903079, 2130903084, 2130903085, 2130903086, 2130903087, 2130903105, 2130903162, 2130903181, 2130903182, 2130903183, 2130903184, 2130903185, 2130903194, 2130903195, 2130903221, 2130903232, 2130903291, 2130903292, 2130903293, 2130903295, 2130903296, 2130903297, 2130903298, 2130903323, 2130903325, 2130903347, 2130903378, 2130903425, 2130903426, 2130903427, 2130903431, 2130903436, 2130903454, 2130903455, 2130903458, 2130903459, 2130903460, 2130903594, 2130903612, 2130903750, 2130903751, 2130903752, 2130903753, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903923, 2130903924, 2130903925, 2130903945, 2130903947, 2130903961, 2130903963, 2130903964, 2130903965, 2130903990, 2130903991, 2130903992, 2130903993, 2130904035, 2130904036, 2130904084, 2130904142, 2130904144, 2130904145, 2130904146, 2130904148, 2130904149, 2130904150, 2130904151, 2130904162, 2130904163, 2130904227, 2130904228, 2130904230, 2130904231, 2130904267, 2130904281, 2130904282, 2130904283, 2130904284, 2130904285, 2130904286, 2130904287, 2130904288, 2130904289, 2130904290};
    public static final int[] ATTRS_F = new int[]{2130903103, 2130903115, 2130903125, 2130903126, 2130903127, 2130903128, 2130903129, 2130903131, 2130903132, 2130903133, 2130903134, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903596, 2130903597, 2130903667, 2130903823, 2130903827, 2130903902, 2130903904, 2130904265, 2130904266};
    public static final int[] ATTRS_G = new int[]{16843065, 2130903585, 2130903619, 2130903836, 2130904010, 2130904012, 2130904239, 2130904242, 2130904247};
    public static final int[] ATTRS_H = new int[]{2130903083, 2130903123, 2130903461, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903589, 2130903832, 2130903895, 2130903915, 2130903917, 2130903918, 2130903975};
    public static final int[] ATTRS_I = new int[]{16843072, 2130903353, 2130903634, 2130903997, 2130904005};
    public static final int[] ATTRS_J = new int[]{16843039, 16843040, 16843840, 2130903123, 2130903148, 2130903149, 2130903150, 2130903151, 2130903152, 2130903154, 2130903155, 2130903156, 2130903157, 2130903573, 2130903770, 2130903771, 2130903772, 2130903915, 2130903917, 2130903918, 2130903922, 2130903997, 2130904005, 2130904009};
    public static final int[] ATTRS_h0 = new int[]{2130903088};
    public static final int[] ATTRS_i0 = new int[]{2130903960, 2130904008};
    public static final int[] ATTRS_j0 = new int[]{16843071, 16843072, 2130903198, 2130903199, 2130903200, 2130903202, 2130903203, 2130903204, 2130903369, 2130903370, 2130903372, 2130903373, 2130903375};
    public static final int[] ATTRS_k0 = new int[]{16843016, 2130903218, 2130903219, 2130903220};
    public static final int[] ATTRS_l0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903224, 2130903225, 2130903229, 2130903230, 2130903233, 2130903234, 2130903235, 2130903237, 2130903238, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903248, 2130903249, 2130903250, 2130903252, 2130903271, 2130903272, 2130903273, 2130903274, 2130903275, 2130903276, 2130903277, 2130903477, 2130903586, 2130903600, 2130903604, 2130903977, 2130903997, 2130904005, 2130904014, 2130904164, 2130904179};
    public static final int[] ATTRS_b1 = new int[]{2130903223, 2130903244, 2130903245, 2130903246, 2130903994, 2130904026, 2130904027};
    public static final int[] ATTRS_c1 = new int[]{2130903620, 2130903622, 2130903623};
    public static final int[] ATTRS_d1 = new int[]{2130903267, 2130903270};
    public static final int[] ATTRS_g1 = new int[]{2130903268, 2130903801, 2130903995};
    public static final int[] ATTRS_k1 = new int[]{2130903282, 2130903283, 2130903284, 2130903376, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903498, 2130903506, 2130903568, 2130903826, 2130903984, 2130903986, 2130904064, 2130904210, 2130904212, 2130904213, 2130904220, 2130904223, 2130904226};
    public static final int[] ATTRS_l1 = new int[]{2130903677, 2130903678};
    public static final int[] ATTRS_m1 = new int[]{16843173, 16843551, 16844359, 2130903089, 2130903663};
    public static final int[] ATTRS_n1 = new int[]{16843015, 2130903186, 2130903196, 2130903197};
    /**
     * ATTRS_o1 and ATTRS_r1 share their first thirteen values, at indices 0 to 12. ATTRS_r1 then
     * inserts two values, so the values that follow are shifted: 16843551 is at index 13 here and
     * at index 15 in ATTRS_r1.
     */
    public static final int[] ATTRS_o1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903092, 2130903095, 2130903143, 2130903144, 2130903145, 2130903217, 2130903358, 2130903359, 2130903440, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903576, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903737, 2130903742, 2130903886, 2130903887, 2130903931, 2130903938, 2130903943, 2130903955, 2130903956, 2130903957, 2130904250, 2130904252, 2130904254, 2130904272};
    /**
     * ATTRS_p1 also begins with 16842948, but its second value, 16842965, differs from ATTRS_o1's
     * 16842960, so the overlap between these long arrays does not line up by index.
     */
    public static final int[] ATTRS_p1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903143, 2130903144, 2130903145, 2130903217, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260, 2130903355, 2130903358, 2130903359, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903576, 2130903671, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903737, 2130903738, 2130903742};
    public static final int[] ATTRS_q1 = new int[]{2130903361, 2130903942};
    /**
     * ATTRS_r1 lacks some values that ATTRS_o1 holds, such as 2130903697, so past that point the
     * offset between matching values in the two arrays changes again.
     */
    public static final int[] ATTRS_r1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903092, 2130903095, 2130903143, 2130903144, 2130903145, 2130903217, 2130903354, 2130903358, 2130903359, 2130903424, 2130903440, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903576, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903721, 2130903722, 2130903723, 2130903724, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903737, 2130903742, 2130903886, 2130903887, 2130903931, 2130903938, 2130903943, 2130903957, 2130904252, 2130904254};
    public static final int[] ATTRS_s1 = new int[]{2130903662, 2130904062};
    public static final int[] ATTRS_t1 = new int[]{16842931, 2130903674, 2130903675, 2130903676, 2130903725, 2130903735, 2130903736};
    public static final int[] ATTRS_u1 = new int[]{2130903102, 2130903403, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903410, 2130903411, 2130903412, 2130903834};
    public static final int[] ATTRS_v1 = new int[]{2130903100, 2130903101, 2130903142, 2130903290, 2130903445, 2130903572, 2130904034, 2130904185};
    /**
     * The single value of ATTRS_w1 recurs in other arrays at different positions: index 12 in
     * ATTRS_a, index 3 in ATTRS_k, index 2 in ATTRS_H and index 1 in ATTRS_x1.
     */
    public static final int[] ATTRS_w1 = new int[]{2130903461};
    public static final int[] ATTRS_x1 = new int[]{2130903281, 2130903461, 2130903499, 2130903500, 2130903586, 2130904014, 2130904018};
    public static final int[] ATTRS_y1 = new int[]{2130903146, 2130903147};
    public static final int[] ATTRS_B1 = new int[]{16842766, 2130903123, 2130903124, 2130903161, 2130903461, 2130903477, 2130903514, 2130903515, 2130903586, 2130903598, 2130903825, 2130903952, 2130903977, 2130903997, 2130904005, 2130904014, 2130904261};
    /**
     * ATTRS_C1 holds only the first value of ATTRS_y1, so index 0 gives the same number in both,
     * while index 1 exists only in ATTRS_y1 and throws here.
     */
    public static final int[] ATTRS_C1 = new int[]{2130903146};
    public static final int[] ATTRS_E1 = new int[]{2130903651, 2130903748};
    /**
     * ATTRS_F1 holds seven consecutive values, so the element at index i equals 2130903558 + i for
     * i from 0 to 6.
     */
    public static final int[] ATTRS_F1 = new int[]{2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564};
    public static final int[] ATTRS_G1 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903556, 2130903565, 2130903566, 2130903567, 2130904259};
    public static final int[] ATTRS_H1 = new int[]{16843017, 16843264, 2130903570};
    public static final int[] ATTRS_L1 = new int[]{16842755, 16842960, 16842961};
    /**
     * ATTRS_M1 is ATTRS_L1 with its middle value left out: index 1 reads 16842961 here but
     * 16842960 in ATTRS_L1, and index 2, valid in ATTRS_L1, throws here.
     */
    public static final int[] ATTRS_M1 = new int[]{16842755, 16842961};
    public static final int[] ATTRS_N1 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] ATTRS_O1 = new int[]{16843173, 16844052};
    public static final int[] ATTRS_P1 = new int[]{2130903091, 2130903158, 2130903180, 2130903377, 2130903398, 2130903613, 2130903614, 2130903615, 2130903616, 2130903913, 2130903979, 2130903980, 2130903981, 2130904274};
    public static final int[] ATTRS_Q1 = new int[]{2130903770, 2130903771, 2130903772, 2130903915, 2130903917, 2130903918, 2130903920, 2130903922};
    public static final int[] ATTRS_R1 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903402, 2130903571, 2130903886, 2130903888, 2130904250, 2130904252, 2130904254};
    /**
     * ATTRS_S1 and ATTRS_U1 both hold 21 values and agree at indices 0 to 15. From index 16 their
     * tails are shifted by one: index 16 reads 2130904276 here and 2130904275 in ATTRS_U1, and
     * 2130904280 appears only here.
     */
    public static final int[] ATTRS_S1 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903402, 2130903571, 2130903886, 2130903888, 2130904252, 2130904254, 2130904276, 2130904277, 2130904278, 2130904279, 2130904280};
    public static final int[] ATTRS_T1 = new int[]{2130903402, 2130903440, 2130903571, 2130903660, 2130903888, 2130903931, 2130903933, 2130903934, 2130903935, 2130903936, 2130904028, 2130904252};
    public static final int[] ATTRS_U1 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903402, 2130903571, 2130903886, 2130903888, 2130904252, 2130904254, 2130904275, 2130904276, 2130904277, 2130904278, 2130904279};
    public static final int[] ATTRS_V1 = new int[]{2130903571, 2130903888, 2130903889, 2130903890, 2130903905, 2130903907, 2130903908, 2130904256, 2130904257, 2130904258, 2130904269, 2130904270, 2130904271};
    public static final int[] ATTRS_W1 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903143, 2130903144, 2130903145, 2130903217, 2130903358, 2130903359, 2130903576, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903737, 2130903742, 2130903824, 2130903829, 2130903835, 2130903839};
    public static final int[] ATTRS_X1 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903429, 2130903434, 2130903830, 2130904013};
    public static final int[] ATTRS_Y1 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] ATTRS_Z1 = new int[]{2130903617, 2130903621};
    public static final int[] ATTRS_a2 = new int[]{16843436, 16843437};
    public static final int[] ATTRS_b2 = new int[]{2130903116, 2130903117, 2130903118, 2130903119, 2130903123};
    public static final int[] ATTRS_c2 = new int[]{2130903773, 2130903774, 2130903775, 2130903776, 2130903777, 2130903778};
    public static final int[] ATTRS_d2 = new int[]{16843296, 16843916, 2130903453, 2130904021, 2130904022, 2130904023, 2130904024};
    public static final int[] ATTRS_l2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903123, 2130903124, 2130903386, 2130903461, 2130903599, 2130903601, 2130903602, 2130903603, 2130903605, 2130903606, 2130903977, 2130903997, 2130904005, 2130904065, 2130904066, 2130904225};
    public static final int[] ATTRS_G2 = new int[]{16842766, 2130903222, 2130903994, 2130904027};
    public static final int[] ATTRS_L2 = new int[]{16843277, 2130903123, 2130903413, 2130903414, 2130903415, 2130903416, 2130903901, 2130903962, 2130904291, 2130904292, 2130904293};
    public static final int[] ATTRS_V2 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903632, 2130903644, 2130903645, 2130903652, 2130903653, 2130903658};
    public static final int[] ATTRS_g3 = new int[]{16843237, 2130903201, 2130903224, 2130903226, 2130903227, 2130903228, 2130903229, 2130903977, 2130903997, 2130904005, 2130904056, 2130904065, 2130904066};
    public static final int[] ATTRS_h3 = new int[]{16843015, 2130903186, 2130903188, 2130903190, 2130903191, 2130903196, 2130903216, 2130903231, 2130903478, 2130903485, 2130904263};
    public static final int[] ATTRS_s3 = new int[]{2130904057, 2130904058};
    public static final int[] ATTRS_t3 = new int[]{2130903430, 2130903432, 2130903433, 2130903435, 2130903669};
    public static final int[] ATTRS_u3 = new int[]{2130903196, 2130904263};
    /**
     * The two values of ATTRS_x3 also appear next to each other, in the same order, inside
     * ATTRS_I, ATTRS_l0, ATTRS_B1 and other arrays; each copy is separate, so editing one does not
     * change the others.
     */
    public static final int[] ATTRS_x3 = new int[]{2130903997, 2130904005};
    public static final int[] ATTRS_A3 = new int[]{2130904188, 2130904189, 2130904190, 2130904191, 2130904243, 2130904244, 2130904245};
    public static final int[] ATTRS_B3 = new int[]{16843958, 16844159, 2130903747};
    /**
     * ATTRS_F3 differs from ATTRS_B3 only at index 0, holding 16842804 where ATTRS_B3 holds
     * 16843958; indices 1 and 2 are the same in both.
     */
    public static final int[] ATTRS_F3 = new int[]{16842804, 16844159, 2130903747};
    public static final int[] ATTRS_J3 = new int[]{2130903123, 2130903269, 2130903661};
    public static final int[] ATTRS_K3 = new int[]{2130903766, 2130903768, 2130903895, 2130904074, 2130904211};
    public static final int[] ATTRS_Q3 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] ATTRS_R3 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903090, 2130903362, 2130903605, 2130903606, 2130903903, 2130904011, 2130904233};
    public static final int[] ATTRS_S3 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903951, 2130904067};
    /**
     * ATTRS_T3 holds six consecutive values, so the element at index i equals 2130903840 + i for i
     * from 0 to 5.
     */
    public static final int[] ATTRS_T3 = new int[]{2130903840, 2130903841, 2130903842, 2130903843, 2130903844, 2130903845};
    public static final int[] ATTRS_U3 = new int[]{2130903092, 2130903095, 2130903440, 2130903885, 2130903887, 2130903931, 2130903955, 2130903956, 2130903957, 2130904252};
    public static final int[] ATTRS_V3 = new int[]{2130903906, 2130903909};
    public static final int[] ATTRS_W3 = new int[]{2130903098, 2130903399, 2130903671, 2130903846, 2130903886, 2130904015};
    public static final int[] ATTRS_X3 = new int[]{2130903417, 2130903672};
    public static final int[] ATTRS_Y3 = new int[]{2130904116, 2130904117, 2130904118};
    public static final int[] ATTRS_Z3 = new int[]{16843093, 16843097, 16843173, 2130903769, 2130903997};
    public static final int[] ATTRS_a4 = new int[]{2130903078, 2130903123, 2130903461, 2130903630, 2130903631, 2130903636, 2130903637, 2130903641, 2130903642, 2130903643, 2130903655, 2130903656, 2130903657, 2130903658, 2130903666, 2130903831};
    public static final int[] ATTRS_b4 = new int[]{2130903579, 2130903639, 2130903833, 2130903915, 2130903920, 2130903922, 2130903997, 2130904005};
    public static final int[] ATTRS_c4 = new int[]{16842931, 16842964, 16842973, 16843039, 2130903164, 2130903432, 2130903433, 2130903451, 2130903461, 2130903579, 2130903631, 2130903633, 2130903635, 2130903636, 2130903637, 2130903638, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903654, 2130903656, 2130903658, 2130903659, 2130903831, 2130903997, 2130904005, 2130904068, 2130904069, 2130904070, 2130904071, 2130904234};
    public static final int[] ATTRS_K4 = new int[]{2130903266, 2130904115};
    public static final int[] ATTRS_L4 = new int[]{2130903104, 2130903437, 2130903438, 2130903439, 2130903746, 2130903820, 2130903828, 2130903891, 2130903899, 2130903911, 2130903978, 2130904038, 2130904039, 2130904040, 2130904041, 2130904042, 2130904235, 2130904236, 2130904237};
    public static final int[] ATTRS_M4 = new int[]{16843126, 16843465, 2130903912};
    public static final int[] ATTRS_N4 = new int[]{2130904053};
    public static final int[] ATTRS_O4 = new int[]{16842972, 16843551, 2130903713, 2130903886, 2130904272};
    /**
     * The single value of ATTRS_P4 is also the element at index 1 of ATTRS_g1.
     */
    public static final int[] ATTRS_P4 = new int[]{2130903801};
    public static final int[] ATTRS_R4 = new int[]{2130903837, 2130904264};
    public static final int[] ATTRS_S4 = new int[]{2130903914, 2130903921};
    public static final int[] ATTRS_T4 = new int[]{16842948, 16842987, 16842993, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903673, 2130903976, 2130904033, 2130904044};
    public static final int[] ATTRS_U4 = new int[]{2130903625};
    public static final int[] ATTRS_W4 = new int[]{2130903153};
    public static final int[] ATTRS_Y4 = new int[]{16842804, 16843087, 16843088, 2130903123, 2130903418, 2130903420, 2130903461, 2130903569, 2130903587, 2130903895, 2130904065, 2130904066, 2130904209};
    public static final int[] ATTRS_Z4 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903093, 2130903094, 2130903106, 2130903113, 2130903123, 2130903271, 2130903352, 2130903419, 2130903575, 2130903579, 2130903587, 2130903607, 2130903670, 2130903958, 2130903959, 2130903987, 2130903988, 2130903989, 2130904072, 2130904081, 2130904262, 2130904273};
    public static final int[] ATTRS_a5 = new int[]{2130903381, 2130903382, 2130903383, 2130903384, 2130903385, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391};
    public static final int[] ATTRS_l5 = new int[]{2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130903997, 2130904005, 2130904065, 2130904066};
    public static final int[] ATTRS_m5 = new int[]{16843039, 16843040, 16843840, 2130903123, 2130903148, 2130903380, 2130903997, 2130904005};
    public static final int[] ATTRS_s5 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903577, 2130903578, 2130903664, 2130903665, 2130903838, 2130904186, 2130904187, 2130904192, 2130904193, 2130904194, 2130904198, 2130904199, 2130904200, 2130904204, 2130904205, 2130904206, 2130904239, 2130904240, 2130904241, 2130904246};
    public static final int[] ATTRS_t5 = new int[]{2130904030, 2130904031, 2130904032};
    public static final int[] ATTRS_u5 = new int[]{16843039, 2130903076, 2130903096, 2130903120, 2130903123, 2130903124, 2130903461, 2130903821, 2130903997, 2130904005};
    public static final int[] ATTRS_F5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903946};
    public static final int[] ATTRS_G5 = new int[]{16842960, 2130903360};
    /**
     * ATTRS_H5 repeats ATTRS_h value for value; an edit to one does not reach the other.
     */
    public static final int[] ATTRS_H5 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ATTRS_I5 = new int[]{16843161};
    public static final int[] ATTRS_J5 = new int[]{2130903421};
    public static final int[] ATTRS_K5 = new int[]{16843044, 16843045, 16843074, 2130904016, 2130904037, 2130904082, 2130904083, 2130904085, 2130904195, 2130904196, 2130904197, 2130904238, 2130904248, 2130904249};
    /**
     * ATTRS_L5 holds just the last value of ATTRS_u3 and of ATTRS_h3, so its index 0 matches index
     * 1 in ATTRS_u3 and index 10 in ATTRS_h3.
     */
    public static final int[] ATTRS_L5 = new int[]{2130904263};
    public static final int[] ATTRS_M5 = new int[]{16842754, 16842994, 16843087};
    /**
     * ATTRS_N5 holds 27 values. The first 22 are consecutive, so index i holds 2130904086 + i only
     * for i from 0 to 21; index 22 holds 2130904109, not 2130904108, and the values after it skip
     * again.
     */
    public static final int[] ATTRS_N5 = new int[]{2130904086, 2130904087, 2130904088, 2130904089, 2130904090, 2130904091, 2130904092, 2130904093, 2130904094, 2130904095, 2130904096, 2130904097, 2130904098, 2130904099, 2130904100, 2130904101, 2130904102, 2130904103, 2130904104, 2130904105, 2130904106, 2130904107, 2130904109, 2130904110, 2130904112, 2130904113, 2130904114};
    public static final int[] ATTRS_O5 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903557, 2130903566, 2130904119, 2130904174};
    public static final int[] ATTRS_c6 = new int[]{2130904169};
    public static final int[] ATTRS_e6 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903176, 2130903177, 2130903178, 2130903179, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903400, 2130903401, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903486, 2130903487, 2130903490, 2130903581, 2130903582, 2130903583, 2130903584, 2130903590, 2130903591, 2130903592, 2130903593, 2130903926, 2130903927, 2130903928, 2130903929, 2130903930, 2130903939, 2130903940, 2130903941, 2130903948, 2130903949, 2130903950, 2130903997, 2130904005, 2130904046, 2130904047, 2130904048, 2130904049, 2130904050, 2130904051, 2130904052, 2130904078, 2130904079, 2130904080};
    public static final int[] ATTRS_z7 = new int[]{16842804, 2130903475, 2130903476};
    public static final int[] ATTRS_D7 = new int[]{16842927, 16843072, 2130903187, 2130903279, 2130903280, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903765, 2130903767, 2130903822, 2130903831, 2130903893, 2130903894, 2130903946, 2130904073, 2130904075, 2130904076, 2130904210, 2130904214, 2130904215, 2130904216, 2130904217, 2130904218, 2130904219, 2130904221, 2130904222};
    public static final int[] ATTRS_E7 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903123};
    public static final int[] ATTRS_F7 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130904250};
    public static final int[] ATTRS_G7 = new int[]{16842960, 2130903112, 2130903356, 2130903357, 2130903456, 2130903672, 2130903883, 2130903931, 2130904045, 2130904251, 2130904253};
    public static final int[] ATTRS_H7 = new int[]{2130903360, 2130903971, 2130903972, 2130903973, 2130903974};
    public static final int[] ATTRS_I7 = new int[]{16842752, 16842970, 2130903916, 2130903919, 2130904184};
    public static final int[] ATTRS_J7 = new int[]{16842964, 2130903123, 2130903124};
    /**
     * The single value of ATTRS_K7 also opens ATTRS_o1, ATTRS_p1, ATTRS_r1, ATTRS_W1 and ATTRS_T4.
     */
    public static final int[] ATTRS_K7 = new int[]{16842948};
    /**
     * ATTRS_L7 has three values, so indices 0 to 2 are valid. Its first value, 16842960, also
     * starts ATTRS_i, ATTRS_G5 and ATTRS_G7.
     */
    public static final int[] ATTRS_L7 = new int[]{16842960, 16842994, 16842995};
}
