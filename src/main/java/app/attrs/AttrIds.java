package app.attrs;

/**
 * Each array lists attribute ids in a fixed order; inserting or reordering an entry shifts the
 * index of every later id.
 */
public abstract class AttrIds {
    public static final int[] textAttrs = {16843173, 16843551, 2130837546};
    public static final int[] buttonAttrs = {2130837661, 2130837662, 2130837663, 2130837664, 2130837665, 2130837666,
            2130837667};
    public static final int[] dialogAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837659, 2130837668,
            2130837669, 2130837670, 2130837888};
    public static final int[] viewAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] iconAttrs = {16843173, 16844052};
}
