/*
 * Holds two fixed integer constants named for close-button images.
 */
package unnamed;

public final class AdMobDrawableIds
{
    public static final int admob_close_button_black_circle_white_cross = 2131165362;
    public static final int admob_close_button_white_circle_black_cross = 2131165363;
}
