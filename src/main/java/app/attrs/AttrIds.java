/*
 * Holds static integer arrays, each listing the attribute identifiers for one kind of styled
 * resource: color state list items, font families and their fonts, and gradient colors and their
 * items. Platform attribute constants sit alongside plain numeric ids in the same arrays.
 */
package app.attrs;

public abstract class AttrIds {
    public static final int[] colorStateListItemAttrs = {android.R.attr.color, android.R.attr.alpha, 2130837546};
    public static final int[] fontFamilyAttrs = {2130837661, 2130837662, 2130837663, 2130837664, 2130837665, 2130837666,
            2130837667};
    public static final int[] fontFamilyFontAttrs = {android.R.attr.font, android.R.attr.fontWeight,
            android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, 2130837659,
            2130837668, 2130837669, 2130837670, 2130837888};
    public static final int[] gradientColorAttrs = {android.R.attr.startColor, android.R.attr.endColor,
            android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius,
            android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY,
            android.R.attr.endX, android.R.attr.endY};
    public static final int[] gradientColorItemAttrs = {android.R.attr.color, android.R.attr.offset};
}
