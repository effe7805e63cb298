/*
 * Holds forty-two int arrays of ids and, for many of them, int constants that name positions
 * inside them. Every field is public static final but gets its value in the single static
 * initializer rather than at its declaration, so none is a compile-time constant. A read from
 * another class therefore initializes this class first and fetches the value at run time, instead
 * of having it copied in at build time. Each INDEX constant equals the number in its own name and
 * indexes only the array named by its prefix.
 */
package app.resources;

/* Attribute id arrays, each followed by the indices of entries within it. */
public final class StyleableIds {
    /**
     * Twenty-nine entries. Like every non-empty array in this class, its values run in ascending
     * order, and each INDEX constant counts positions in that order: IDS_1_INDEX_0 = 0 reads
     * 2130903137 and IDS_1_INDEX_28 = 28 reads the last entry, 2130903563. Inserting a value
     * shifts every later entry by one, so each INDEX constant past that point would also have to
     * grow by one.
     */
    public static final int[] IDS_1;
    public static final int IDS_1_INDEX_0;
    public static final int IDS_1_INDEX_1;
    public static final int IDS_1_INDEX_2;
    public static final int IDS_1_INDEX_3;
    /**
     * No constants are declared for IDS_1 positions 4 to 6, 8, 11, 16, 18, 19, 21, 23 and 24, so
     * this run jumps from 3 to 7.
     */
    public static final int IDS_1_INDEX_7;
    public static final int IDS_1_INDEX_9;
    public static final int IDS_1_INDEX_10;
    public static final int IDS_1_INDEX_12;
    public static final int IDS_1_INDEX_13;
    public static final int IDS_1_INDEX_14;
    public static final int IDS_1_INDEX_15;
    public static final int IDS_1_INDEX_17;
    public static final int IDS_1_INDEX_20;
    public static final int IDS_1_INDEX_22;
    public static final int IDS_1_INDEX_25;
    public static final int IDS_1_INDEX_26;
    public static final int IDS_1_INDEX_27;
    public static final int IDS_1_INDEX_28;
    /**
     * One entry, so IDS_2_INDEX_0 is the only valid position and any other index throws
     * ArrayIndexOutOfBoundsException. The same value, 16842931, is also IDS_25[0], but the two
     * arrays are separate objects.
     */
    public static final int[] IDS_2;
    public static final int IDS_2_INDEX_0;
    public static final int[] IDS_3;
    public static final int IDS_3_INDEX_0;
    /**
     * Empty array with no INDEX constants: its length is 0, a loop over it runs zero times, and
     * reading any element throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] IDS_4;
    /**
     * Five of its six values also occur in IDS_1, but at other positions: 2130903563 is IDS_5[5]
     * but IDS_1[28]. An index is therefore tied to its own array, since IDS_5_INDEX_5 used on
     * IDS_1 would read 2130903214 instead. Position 1, holding 2130903138, has no constant.
     */
    public static final int[] IDS_5;
    public static final int IDS_5_INDEX_0;
    public static final int IDS_5_INDEX_2;
    public static final int IDS_5_INDEX_3;
    public static final int IDS_5_INDEX_4;
    public static final int IDS_5_INDEX_5;
    /**
     * IDS_6 is one of fifteen arrays with no INDEX constants here; the others are IDS_4, IDS_8 to
     * IDS_10, IDS_17, IDS_19 to IDS_23, IDS_31 and IDS_35 to IDS_37.
     */
    public static final int[] IDS_6;
    /**
     * Eight entries with a constant for each position 0 to 7; its first value, 16842994, is also
     * IDS_42[1].
     */
    public static final int[] IDS_7;
    public static final int IDS_7_INDEX_0;
    public static final int IDS_7_INDEX_1;
    public static final int IDS_7_INDEX_2;
    public static final int IDS_7_INDEX_3;
    public static final int IDS_7_INDEX_4;
    public static final int IDS_7_INDEX_5;
    public static final int IDS_7_INDEX_6;
    public static final int IDS_7_INDEX_7;
    /**
     * IDS_8 and IDS_35 hold the same six values in the same order, yet they are two distinct
     * arrays. A write to an element of one is not seen through the other, and comparing them with
     * == gives false.
     */
    public static final int[] IDS_8;
    public static final int[] IDS_9;
    public static final int[] IDS_10;
    /**
     * Four entries, named at 1 to 3 only; IDS_11[0], holding 16843033, has no constant.
     */
    public static final int[] IDS_11;
    public static final int IDS_11_INDEX_1;
    public static final int IDS_11_INDEX_2;
    public static final int IDS_11_INDEX_3;
    public static final int[] IDS_12;
    public static final int IDS_12_INDEX_0;
    public static final int IDS_12_INDEX_1;
    public static final int IDS_12_INDEX_2;
    public static final int IDS_12_INDEX_3;
    /**
     * Seven entries, all named. Its first value, 16842804, also opens IDS_14, where position 0 has
     * no constant.
     */
    public static final int[] IDS_13;
    public static final int IDS_13_INDEX_0;
    public static final int IDS_13_INDEX_1;
    public static final int IDS_13_INDEX_2;
    public static final int IDS_13_INDEX_3;
    public static final int IDS_13_INDEX_4;
    public static final int IDS_13_INDEX_5;
    public static final int IDS_13_INDEX_6;
    /**
     * Twenty-one entries; constants cover 1 to 14, 17 and 18. Positions 0, 15, 16, 19 and 20 are
     * unnamed, so the last valid index, 20, which reads 2130903543, has no constant of its own.
     */
    public static final int[] IDS_14;
    public static final int IDS_14_INDEX_1;
    public static final int IDS_14_INDEX_2;
    public static final int IDS_14_INDEX_3;
    public static final int IDS_14_INDEX_4;
    public static final int IDS_14_INDEX_5;
    public static final int IDS_14_INDEX_6;
    public static final int IDS_14_INDEX_7;
    public static final int IDS_14_INDEX_8;
    public static final int IDS_14_INDEX_9;
    public static final int IDS_14_INDEX_10;
    public static final int IDS_14_INDEX_11;
    public static final int IDS_14_INDEX_12;
    public static final int IDS_14_INDEX_13;
    public static final int IDS_14_INDEX_14;
    public static final int IDS_14_INDEX_17;
    public static final int IDS_14_INDEX_18;
    /**
     * The largest array here, with 125 entries at indices 0 to 124. Constants name 0 and 1, the
     * lone 84, where IDS_15[84] = 2130903457, and the run 114 to 124, whose end, IDS_15_INDEX_124,
     * reads the last entry, 2130903601. Positions 2 to 83 and 85 to 113 are unnamed.
     */
    public static final int[] IDS_15;
    public static final int IDS_15_INDEX_0;
    public static final int IDS_15_INDEX_1;
    public static final int IDS_15_INDEX_84;
    public static final int IDS_15_INDEX_114;
    public static final int IDS_15_INDEX_115;
    public static final int IDS_15_INDEX_116;
    public static final int IDS_15_INDEX_117;
    public static final int IDS_15_INDEX_118;
    public static final int IDS_15_INDEX_119;
    public static final int IDS_15_INDEX_120;
    public static final int IDS_15_INDEX_121;
    public static final int IDS_15_INDEX_122;
    public static final int IDS_15_INDEX_123;
    public static final int IDS_15_INDEX_124;
    /**
     * One entry, 2130903120, whose only valid index is IDS_16_INDEX_0.
     */
    public static final int[] IDS_16;
    public static final int IDS_16_INDEX_0;
    /**
     * Five entries; its first value, 16843173, is also IDS_23[0].
     */
    public static final int[] IDS_17;
    public static final int[] IDS_18;
    public static final int IDS_18_INDEX_0;
    public static final int IDS_18_INDEX_1;
    public static final int IDS_18_INDEX_2;
    public static final int IDS_18_INDEX_3;
    public static final int[] IDS_19;
    public static final int[] IDS_20;
    public static final int[] IDS_21;
    public static final int[] IDS_22;
    public static final int[] IDS_23;
    /**
     * Nine entries, with each position 0 to 8 named; IDS_24[0] = 16842927 matches IDS_39[0].
     */
    public static final int[] IDS_24;
    public static final int IDS_24_INDEX_0;
    public static final int IDS_24_INDEX_1;
    public static final int IDS_24_INDEX_2;
    public static final int IDS_24_INDEX_3;
    public static final int IDS_24_INDEX_4;
    public static final int IDS_24_INDEX_5;
    public static final int IDS_24_INDEX_6;
    public static final int IDS_24_INDEX_7;
    public static final int IDS_24_INDEX_8;
    /**
     * Four entries, named only at 0 and 3: IDS_25[0] = 16842931 and IDS_25[3] = 16843137;
     * positions 1 and 2 have no constant.
     */
    public static final int[] IDS_25;
    public static final int IDS_25_INDEX_0;
    public static final int IDS_25_INDEX_3;
    public static final int[] IDS_26;
    public static final int IDS_26_INDEX_0;
    public static final int IDS_26_INDEX_1;
    /**
     * Five of its six values recur in IDS_28 at shifted positions: 16843156 is IDS_27[2] but
     * IDS_28[4], so IDS_27_INDEX_2 used on IDS_28 would read 16842960 instead.
     */
    public static final int[] IDS_27;
    public static final int IDS_27_INDEX_0;
    public static final int IDS_27_INDEX_1;
    public static final int IDS_27_INDEX_2;
    public static final int IDS_27_INDEX_3;
    public static final int IDS_27_INDEX_4;
    public static final int IDS_27_INDEX_5;
    /**
     * Twenty-three entries with a constant for each position 0 to 22, so IDS_28_INDEX_22 reads the
     * last entry, 2130903568.
     */
    public static final int[] IDS_28;
    public static final int IDS_28_INDEX_0;
    public static final int IDS_28_INDEX_1;
    public static final int IDS_28_INDEX_2;
    public static final int IDS_28_INDEX_3;
    public static final int IDS_28_INDEX_4;
    public static final int IDS_28_INDEX_5;
    public static final int IDS_28_INDEX_6;
    public static final int IDS_28_INDEX_7;
    public static final int IDS_28_INDEX_8;
    public static final int IDS_28_INDEX_9;
    public static final int IDS_28_INDEX_10;
    public static final int IDS_28_INDEX_11;
    public static final int IDS_28_INDEX_12;
    public static final int IDS_28_INDEX_13;
    public static final int IDS_28_INDEX_14;
    public static final int IDS_28_INDEX_15;
    public static final int IDS_28_INDEX_16;
    public static final int IDS_28_INDEX_17;
    public static final int IDS_28_INDEX_18;
    public static final int IDS_28_INDEX_19;
    public static final int IDS_28_INDEX_20;
    public static final int IDS_28_INDEX_21;
    public static final int IDS_28_INDEX_22;
    /**
     * Nine entries, named only at 1, 5, 7 and 8, which read 16843052, 16843056, 2130903472 and
     * 2130903517; positions 0, 2 to 4 and 6 are unnamed.
     */
    public static final int[] IDS_29;
    public static final int IDS_29_INDEX_1;
    public static final int IDS_29_INDEX_5;
    public static final int IDS_29_INDEX_7;
    public static final int IDS_29_INDEX_8;
    /**
     * Three entries, named at 0 and 2; IDS_30[1] = 16843465 has no constant, and IDS_30[0] =
     * 16843126 is also IDS_34[1].
     */
    public static final int[] IDS_30;
    public static final int IDS_30_INDEX_0;
    public static final int IDS_30_INDEX_2;
    public static final int[] IDS_31;
    public static final int[] IDS_32;
    public static final int IDS_32_INDEX_0;
    public static final int IDS_32_INDEX_1;
    /**
     * Seventeen entries, all named 0 to 16; IDS_33_INDEX_16 reads the last entry, 2130903585, and
     * IDS_33[0] = 16842970 is also IDS_40[1].
     */
    public static final int[] IDS_33;
    public static final int IDS_33_INDEX_0;
    public static final int IDS_33_INDEX_1;
    public static final int IDS_33_INDEX_2;
    public static final int IDS_33_INDEX_3;
    public static final int IDS_33_INDEX_4;
    public static final int IDS_33_INDEX_5;
    public static final int IDS_33_INDEX_6;
    public static final int IDS_33_INDEX_7;
    public static final int IDS_33_INDEX_8;
    public static final int IDS_33_INDEX_9;
    public static final int IDS_33_INDEX_10;
    public static final int IDS_33_INDEX_11;
    public static final int IDS_33_INDEX_12;
    public static final int IDS_33_INDEX_13;
    public static final int IDS_33_INDEX_14;
    public static final int IDS_33_INDEX_15;
    public static final int IDS_33_INDEX_16;
    /**
     * Five entries, all named; the last, 2130903470, also occurs as IDS_1[22] and IDS_39[17].
     */
    public static final int[] IDS_34;
    public static final int IDS_34_INDEX_0;
    public static final int IDS_34_INDEX_1;
    public static final int IDS_34_INDEX_2;
    public static final int IDS_34_INDEX_3;
    public static final int IDS_34_INDEX_4;
    public static final int[] IDS_35;
    public static final int[] IDS_36;
    public static final int[] IDS_37;
    /**
     * Sixteen entries; positions 6 to 9, holding 16843105 to 16843108, have no constants. Its last
     * four values, at 12 to 15, are the same as IDS_14's values at 15, 16, 19 and 20.
     */
    public static final int[] IDS_38;
    public static final int IDS_38_INDEX_0;
    public static final int IDS_38_INDEX_1;
    public static final int IDS_38_INDEX_2;
    public static final int IDS_38_INDEX_3;
    public static final int IDS_38_INDEX_4;
    public static final int IDS_38_INDEX_5;
    public static final int IDS_38_INDEX_10;
    public static final int IDS_38_INDEX_11;
    public static final int IDS_38_INDEX_12;
    public static final int IDS_38_INDEX_13;
    public static final int IDS_38_INDEX_14;
    public static final int IDS_38_INDEX_15;
    /**
     * Thirty entries, named at 0 and at 2 to 29; position 1, holding 16843072, has no constant,
     * and IDS_39_INDEX_29 reads the last entry, 2130903562.
     */
    public static final int[] IDS_39;
    public static final int IDS_39_INDEX_0;
    public static final int IDS_39_INDEX_2;
    public static final int IDS_39_INDEX_3;
    public static final int IDS_39_INDEX_4;
    public static final int IDS_39_INDEX_5;
    public static final int IDS_39_INDEX_6;
    public static final int IDS_39_INDEX_7;
    public static final int IDS_39_INDEX_8;
    public static final int IDS_39_INDEX_9;
    public static final int IDS_39_INDEX_10;
    public static final int IDS_39_INDEX_11;
    public static final int IDS_39_INDEX_12;
    public static final int IDS_39_INDEX_13;
    public static final int IDS_39_INDEX_14;
    public static final int IDS_39_INDEX_15;
    public static final int IDS_39_INDEX_16;
    public static final int IDS_39_INDEX_17;
    public static final int IDS_39_INDEX_18;
    public static final int IDS_39_INDEX_19;
    public static final int IDS_39_INDEX_20;
    public static final int IDS_39_INDEX_21;
    public static final int IDS_39_INDEX_22;
    public static final int IDS_39_INDEX_23;
    public static final int IDS_39_INDEX_24;
    public static final int IDS_39_INDEX_25;
    public static final int IDS_39_INDEX_26;
    public static final int IDS_39_INDEX_27;
    public static final int IDS_39_INDEX_28;
    public static final int IDS_39_INDEX_29;
    /**
     * Five entries, named only at 0 and 4, which read 16842752 and 2130903544.
     */
    public static final int[] IDS_40;
    public static final int IDS_40_INDEX_0;
    public static final int IDS_40_INDEX_4;
    public static final int[] IDS_41;
    public static final int IDS_41_INDEX_0;
    public static final int IDS_41_INDEX_1;
    public static final int IDS_41_INDEX_2;
    /**
     * Three entries, all named; its first value, 16842960, also opens IDS_9 and appears as
     * IDS_27[1] and IDS_28[2].
     */
    public static final int[] IDS_42;
    public static final int IDS_42_INDEX_0;
    public static final int IDS_42_INDEX_1;
    public static final int IDS_42_INDEX_2;

    static {
        IDS_1 = new int[]{2130903137, 2130903138, 2130903139, 2130903212, 2130903213, 2130903214, 2130903215, 2130903216,
                2130903217, 2130903235, 2130903247, 2130903248, 2130903272, 2130903314, 2130903315, 2130903316,
                2130903317, 2130903318, 2130903325, 2130903328, 2130903412, 2130903441, 2130903470, 2130903473,
                2130903474, 2130903519, 2130903522, 2130903554, 2130903563};
        IDS_1_INDEX_0 = 0;
        IDS_1_INDEX_1 = 1;
        IDS_1_INDEX_2 = 2;
        IDS_1_INDEX_3 = 3;
        IDS_1_INDEX_7 = 7;
        IDS_1_INDEX_9 = 9;
        IDS_1_INDEX_10 = 10;
        IDS_1_INDEX_12 = 12;
        IDS_1_INDEX_13 = 13;
        IDS_1_INDEX_14 = 14;
        IDS_1_INDEX_15 = 15;
        IDS_1_INDEX_17 = 17;
        IDS_1_INDEX_20 = 20;
        IDS_1_INDEX_22 = 22;
        IDS_1_INDEX_25 = 25;
        IDS_1_INDEX_26 = 26;
        IDS_1_INDEX_27 = 27;
        IDS_1_INDEX_28 = 28;
        // Final fixes only the array reference, not its elements. Every reader of IDS_2 shares
        // this one array, so a write through any reader changes what every later reader sees.
        IDS_2 = new int[]{16842931};
        IDS_2_INDEX_0 = 0;
        IDS_3 = new int[]{16843071};
        IDS_3_INDEX_0 = 0;
        // new int[0] gives a real empty array rather than null, so IDS_4.length is 0.
        IDS_4 = new int[0];
        IDS_5 = new int[]{2130903137, 2130903138, 2130903176, 2130903314, 2130903522, 2130903563};
        IDS_5_INDEX_0 = 0;
        IDS_5_INDEX_2 = 2;
        IDS_5_INDEX_3 = 3;
        IDS_5_INDEX_4 = 4;
        IDS_5_INDEX_5 = 5;
        IDS_6 = new int[]{2130903273, 2130903326};
        IDS_7 = new int[]{16842994, 2130903155, 2130903156, 2130903400, 2130903401, 2130903438, 2130903503, 2130903504};
        IDS_7_INDEX_0 = 0;
        IDS_7_INDEX_1 = 1;
        IDS_7_INDEX_2 = 2;
        IDS_7_INDEX_3 = 3;
        IDS_7_INDEX_4 = 4;
        IDS_7_INDEX_5 = 5;
        IDS_7_INDEX_6 = 6;
        IDS_7_INDEX_7 = 7;
        IDS_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        IDS_9 = new int[]{16842960, 16843161};
        IDS_10 = new int[]{16843161, 16843849, 16843850, 16843851};
        IDS_11 = new int[]{16843033, 2130903512, 2130903552, 2130903553};
        IDS_11_INDEX_1 = 1;
        IDS_11_INDEX_2 = 2;
        IDS_11_INDEX_3 = 3;
        IDS_12 = new int[]{16843074, 2130903549, 2130903550, 2130903551};
        IDS_12_INDEX_0 = 0;
        IDS_12_INDEX_1 = 1;
        IDS_12_INDEX_2 = 2;
        IDS_12_INDEX_3 = 3;
        IDS_13 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        IDS_13_INDEX_0 = 0;
        IDS_13_INDEX_1 = 1;
        IDS_13_INDEX_2 = 2;
        IDS_13_INDEX_3 = 3;
        IDS_13_INDEX_4 = 4;
        IDS_13_INDEX_5 = 5;
        IDS_13_INDEX_6 = 6;
        IDS_14 = new int[]{16842804, 2130903131, 2130903132, 2130903133, 2130903134, 2130903135, 2130903256, 2130903257,
                2130903258, 2130903259, 2130903261, 2130903262, 2130903263, 2130903264, 2130903279, 2130903300,
                2130903309, 2130903332, 2130903395, 2130903532, 2130903543};
        IDS_14_INDEX_1 = 1;
        IDS_14_INDEX_2 = 2;
        IDS_14_INDEX_3 = 3;
        IDS_14_INDEX_4 = 4;
        IDS_14_INDEX_5 = 5;
        IDS_14_INDEX_6 = 6;
        IDS_14_INDEX_7 = 7;
        IDS_14_INDEX_8 = 8;
        IDS_14_INDEX_9 = 9;
        IDS_14_INDEX_10 = 10;
        IDS_14_INDEX_11 = 11;
        IDS_14_INDEX_12 = 12;
        IDS_14_INDEX_13 = 13;
        IDS_14_INDEX_14 = 14;
        IDS_14_INDEX_17 = 17;
        IDS_14_INDEX_18 = 18;
        IDS_15 = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
                2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
                2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
                2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
                2130903073, 2130903116, 2130903117, 2130903118, 2130903119, 2130903130, 2130903146, 2130903148,
                2130903149, 2130903150, 2130903151, 2130903152, 2130903158, 2130903159, 2130903170, 2130903171,
                2130903180, 2130903181, 2130903182, 2130903183, 2130903184, 2130903185, 2130903186, 2130903187,
                2130903188, 2130903190, 2130903224, 2130903244, 2130903245, 2130903246, 2130903249, 2130903251,
                2130903266, 2130903267, 2130903269, 2130903270, 2130903271, 2130903316, 2130903324, 2130903396,
                2130903397, 2130903398, 2130903399, 2130903402, 2130903403, 2130903404, 2130903405, 2130903406,
                2130903407, 2130903408, 2130903409, 2130903410, 2130903457, 2130903458, 2130903459, 2130903469,
                2130903471, 2130903478, 2130903479, 2130903480, 2130903481, 2130903494, 2130903495, 2130903496,
                2130903497, 2130903509, 2130903510, 2130903526, 2130903533, 2130903534, 2130903535, 2130903536,
                2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903564, 2130903565,
                2130903566, 2130903567, 2130903583, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596,
                2130903597, 2130903598, 2130903599, 2130903600, 2130903601};
        IDS_15_INDEX_0 = 0;
        IDS_15_INDEX_1 = 1;
        IDS_15_INDEX_84 = 84;
        IDS_15_INDEX_114 = 114;
        IDS_15_INDEX_115 = 115;
        IDS_15_INDEX_116 = 116;
        IDS_15_INDEX_117 = 117;
        IDS_15_INDEX_118 = 118;
        IDS_15_INDEX_119 = 119;
        IDS_15_INDEX_120 = 120;
        IDS_15_INDEX_121 = 121;
        IDS_15_INDEX_122 = 122;
        IDS_15_INDEX_123 = 123;
        IDS_15_INDEX_124 = 124;
        IDS_16 = new int[]{2130903120};
        IDS_16_INDEX_0 = 0;
        IDS_17 = new int[]{16843173, 16843551, 16844359, 2130903121, 2130903331};
        IDS_18 = new int[]{16843015, 2130903153, 2130903160, 2130903161};
        IDS_18_INDEX_0 = 0;
        IDS_18_INDEX_1 = 1;
        IDS_18_INDEX_2 = 2;
        IDS_18_INDEX_3 = 3;
        IDS_19 = new int[]{2130903127, 2130903128, 2130903142, 2130903179, 2130903260, 2130903312, 2130903508, 2130903545};
        IDS_20 = new int[]{2130903301, 2130903302, 2130903303, 2130903304, 2130903305, 2130903306, 2130903307};
        IDS_21 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903299, 2130903308, 2130903309, 2130903310,
                2130903582};
        IDS_22 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};
        IDS_23 = new int[]{16843173, 16844052};
        IDS_24 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903248, 2130903250, 2130903419, 2130903500};
        IDS_24_INDEX_0 = 0;
        IDS_24_INDEX_1 = 1;
        IDS_24_INDEX_2 = 2;
        IDS_24_INDEX_3 = 3;
        IDS_24_INDEX_4 = 4;
        IDS_24_INDEX_5 = 5;
        IDS_24_INDEX_6 = 6;
        IDS_24_INDEX_7 = 7;
        IDS_24_INDEX_8 = 8;
        IDS_25 = new int[]{16842931, 16842996, 16842997, 16843137};
        IDS_25_INDEX_0 = 0;
        IDS_25_INDEX_3 = 3;
        IDS_26 = new int[]{16843436, 16843437};
        IDS_26_INDEX_0 = 0;
        IDS_26_INDEX_1 = 1;
        IDS_27 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        IDS_27_INDEX_0 = 0;
        IDS_27_INDEX_1 = 1;
        IDS_27_INDEX_2 = 2;
        IDS_27_INDEX_3 = 3;
        IDS_27_INDEX_4 = 4;
        IDS_27_INDEX_5 = 5;
        IDS_28 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903072, 2130903122, 2130903211,
                2130903319, 2130903320, 2130903444, 2130903499, 2130903568};
        IDS_28_INDEX_0 = 0;
        IDS_28_INDEX_1 = 1;
        IDS_28_INDEX_2 = 2;
        IDS_28_INDEX_3 = 3;
        IDS_28_INDEX_4 = 4;
        IDS_28_INDEX_5 = 5;
        IDS_28_INDEX_6 = 6;
        IDS_28_INDEX_7 = 7;
        IDS_28_INDEX_8 = 8;
        IDS_28_INDEX_9 = 9;
        IDS_28_INDEX_10 = 10;
        IDS_28_INDEX_11 = 11;
        IDS_28_INDEX_12 = 12;
        IDS_28_INDEX_13 = 13;
        IDS_28_INDEX_14 = 14;
        IDS_28_INDEX_15 = 15;
        IDS_28_INDEX_16 = 16;
        IDS_28_INDEX_17 = 17;
        IDS_28_INDEX_18 = 18;
        IDS_28_INDEX_19 = 19;
        IDS_28_INDEX_20 = 20;
        IDS_28_INDEX_21 = 21;
        IDS_28_INDEX_22 = 22;
        IDS_29 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903472, 2130903517};
        IDS_29_INDEX_1 = 1;
        IDS_29_INDEX_5 = 5;
        IDS_29_INDEX_7 = 7;
        IDS_29_INDEX_8 = 8;
        IDS_30 = new int[]{16843126, 16843465, 2130903451};
        IDS_30_INDEX_0 = 0;
        IDS_30_INDEX_2 = 2;
        IDS_31 = new int[]{2130903515};
        IDS_32 = new int[]{2130903453, 2130903456};
        IDS_32_INDEX_0 = 0;
        IDS_32_INDEX_1 = 1;
        IDS_33 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903175, 2130903203, 2130903239, 2130903313,
                2130903321, 2130903333, 2130903475, 2130903476, 2130903492, 2130903493, 2130903518, 2130903523,
                2130903585};
        IDS_33_INDEX_0 = 0;
        IDS_33_INDEX_1 = 1;
        IDS_33_INDEX_2 = 2;
        IDS_33_INDEX_3 = 3;
        IDS_33_INDEX_4 = 4;
        IDS_33_INDEX_5 = 5;
        IDS_33_INDEX_6 = 6;
        IDS_33_INDEX_7 = 7;
        IDS_33_INDEX_8 = 8;
        IDS_33_INDEX_9 = 9;
        IDS_33_INDEX_10 = 10;
        IDS_33_INDEX_11 = 11;
        IDS_33_INDEX_12 = 12;
        IDS_33_INDEX_13 = 13;
        IDS_33_INDEX_14 = 14;
        IDS_33_INDEX_15 = 15;
        IDS_33_INDEX_16 = 16;
        IDS_34 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903470};
        IDS_34_INDEX_0 = 0;
        IDS_34_INDEX_1 = 1;
        IDS_34_INDEX_2 = 2;
        IDS_34_INDEX_3 = 3;
        IDS_34_INDEX_4 = 4;
        IDS_35 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        IDS_36 = new int[]{16843161};
        IDS_37 = new int[]{16843044, 16843045, 16843074, 2130903502, 2130903511, 2130903524, 2130903525, 2130903527,
                2130903546, 2130903547, 2130903548, 2130903572, 2130903573, 2130903574};
        IDS_38 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130903300, 2130903309, 2130903532, 2130903543};
        IDS_38_INDEX_0 = 0;
        IDS_38_INDEX_1 = 1;
        IDS_38_INDEX_2 = 2;
        IDS_38_INDEX_3 = 3;
        IDS_38_INDEX_4 = 4;
        IDS_38_INDEX_5 = 5;
        IDS_38_INDEX_10 = 10;
        IDS_38_INDEX_11 = 11;
        IDS_38_INDEX_12 = 12;
        IDS_38_INDEX_13 = 13;
        IDS_38_INDEX_14 = 14;
        IDS_38_INDEX_15 = 15;
        IDS_39 = new int[]{16842927, 16843072, 2130903154, 2130903177, 2130903178, 2130903212, 2130903213, 2130903214,
                2130903215, 2130903216, 2130903217, 2130903412, 2130903413, 2130903415, 2130903420, 2130903439,
                2130903440, 2130903470, 2130903519, 2130903520, 2130903521, 2130903554, 2130903555, 2130903556,
                2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562};
        IDS_39_INDEX_0 = 0;
        IDS_39_INDEX_2 = 2;
        IDS_39_INDEX_3 = 3;
        IDS_39_INDEX_4 = 4;
        IDS_39_INDEX_5 = 5;
        IDS_39_INDEX_6 = 6;
        IDS_39_INDEX_7 = 7;
        IDS_39_INDEX_8 = 8;
        IDS_39_INDEX_9 = 9;
        IDS_39_INDEX_10 = 10;
        IDS_39_INDEX_11 = 11;
        IDS_39_INDEX_12 = 12;
        IDS_39_INDEX_13 = 13;
        IDS_39_INDEX_14 = 14;
        IDS_39_INDEX_15 = 15;
        IDS_39_INDEX_16 = 16;
        IDS_39_INDEX_17 = 17;
        IDS_39_INDEX_18 = 18;
        IDS_39_INDEX_19 = 19;
        IDS_39_INDEX_20 = 20;
        IDS_39_INDEX_21 = 21;
        IDS_39_INDEX_22 = 22;
        IDS_39_INDEX_23 = 23;
        IDS_39_INDEX_24 = 24;
        IDS_39_INDEX_25 = 25;
        IDS_39_INDEX_26 = 26;
        IDS_39_INDEX_27 = 27;
        IDS_39_INDEX_28 = 28;
        IDS_39_INDEX_29 = 29;
        IDS_40 = new int[]{16842752, 16842970, 2130903454, 2130903455, 2130903544};
        IDS_40_INDEX_0 = 0;
        IDS_40_INDEX_4 = 4;
        IDS_41 = new int[]{16842964, 2130903140, 2130903141};
        IDS_41_INDEX_0 = 0;
        IDS_41_INDEX_1 = 1;
        IDS_41_INDEX_2 = 2;
        // The last statements of the initializer. Should initialization throw, the first access to
        // this class fails with ExceptionInInitializerError and every later access fails with
        // NoClassDefFoundError.
        IDS_42 = new int[]{16842960, 16842994, 16842995};
        IDS_42_INDEX_0 = 0;
        IDS_42_INDEX_1 = 1;
        IDS_42_INDEX_2 = 2;
    }
}
