/*
 * Exposes color resource ids from R.color as static int constants named after the resources they
 * copy. The values are ids, which a Resources or Context lookup turns into colors. In some groups
 * the set is narrower than AppColorRes, and it has its own error_text entries. There are no
 * methods and no instance state.
 */
package unnamed;

/**
 * Used only through its static fields; an instance made with the implicit constructor carries no
 * data.
 */
public final class ColorRes {
  /**
   * A field and the R.color member it copies hold the same int, so passing either to a lookup
   * gives the same color or state list.
   */
  public static final int abc_background_cache_hint_selector_material_dark =
      R.color.abc_background_cache_hint_selector_material_dark;

  public static final int abc_background_cache_hint_selector_material_light =
      R.color.abc_background_cache_hint_selector_material_light;

  public static final int abc_btn_colored_borderless_text_material =
      R.color.abc_btn_colored_borderless_text_material;

  public static final int abc_btn_colored_text_material = R.color.abc_btn_colored_text_material;

  public static final int abc_color_highlight_material = R.color.abc_color_highlight_material;

  /**
   * The _dark and _light forms are independent ids; choosing one by the current theme is left to
   * whoever reads them.
   */
  public static final int abc_hint_foreground_material_dark =
      R.color.abc_hint_foreground_material_dark;

  public static final int abc_hint_foreground_material_light =
      R.color.abc_hint_foreground_material_light;

  public static final int abc_primary_text_disable_only_material_dark =
      R.color.abc_primary_text_disable_only_material_dark;

  public static final int abc_primary_text_disable_only_material_light =
      R.color.abc_primary_text_disable_only_material_light;

  public static final int abc_primary_text_material_dark =
      R.color.abc_primary_text_material_dark;

  public static final int abc_primary_text_material_light =
      R.color.abc_primary_text_material_light;

  /**
   * Each initializer names its resource directly, so if a resource listed here disappears from
   * R.color the class no longer compiles. This keeps the list from pointing at ids that do not
   * exist.
   */
  public static final int abc_search_url_text = R.color.abc_search_url_text;

  public static final int abc_search_url_text_normal = R.color.abc_search_url_text_normal;

  public static final int abc_search_url_text_pressed = R.color.abc_search_url_text_pressed;

  public static final int abc_search_url_text_selected = R.color.abc_search_url_text_selected;

  public static final int abc_secondary_text_material_dark =
      R.color.abc_secondary_text_material_dark;

  public static final int abc_secondary_text_material_light =
      R.color.abc_secondary_text_material_light;

  /**
   * For tint entries that are color state lists, resolving with getColorStateList keeps the color
   * for each view state, whereas resolving to a single color keeps only the default.
   */
  public static final int abc_tint_btn_checkable = R.color.abc_tint_btn_checkable;

  public static final int abc_tint_default = R.color.abc_tint_default;

  public static final int abc_tint_edittext = R.color.abc_tint_edittext;

  public static final int abc_tint_seek_thumb = R.color.abc_tint_seek_thumb;

  public static final int abc_tint_spinner = R.color.abc_tint_spinner;

  public static final int abc_tint_switch_track = R.color.abc_tint_switch_track;

  public static final int accent_material_dark = R.color.accent_material_dark;

  public static final int accent_material_light = R.color.accent_material_light;

  public static final int background_floating_material_dark =
      R.color.background_floating_material_dark;

  public static final int background_floating_material_light =
      R.color.background_floating_material_light;

  /**
   * The background ids here match AppColorRes and MaterialColorRes by name. Because all three
   * classes read the same R in this package, the constants are equal across them.
   */
  public static final int background_material_dark = R.color.background_material_dark;

  public static final int background_material_light = R.color.background_material_light;

  public static final int bright_foreground_disabled_material_dark =
      R.color.bright_foreground_disabled_material_dark;

  public static final int bright_foreground_disabled_material_light =
      R.color.bright_foreground_disabled_material_light;

  public static final int bright_foreground_inverse_material_dark =
      R.color.bright_foreground_inverse_material_dark;

  public static final int bright_foreground_inverse_material_light =
      R.color.bright_foreground_inverse_material_light;

  public static final int bright_foreground_material_dark =
      R.color.bright_foreground_material_dark;

  public static final int bright_foreground_material_light =
      R.color.bright_foreground_material_light;

  public static final int button_material_dark = R.color.button_material_dark;

  public static final int button_material_light = R.color.button_material_light;

  /**
   * Dim foreground entries have disabled and plain forms, each in a dark and a light id.
   */
  public static final int dim_foreground_disabled_material_dark =
      R.color.dim_foreground_disabled_material_dark;

  public static final int dim_foreground_disabled_material_light =
      R.color.dim_foreground_disabled_material_light;

  public static final int dim_foreground_material_dark =
      R.color.dim_foreground_material_dark;

  public static final int dim_foreground_material_light =
      R.color.dim_foreground_material_light;

  /**
   * error_text_dark_theme and error_text_light_theme exist only in this class. The other two
   * classes offer error_color_material_dark and _light instead, which are different resources.
   */
  public static final int error_text_dark_theme = R.color.error_text_dark_theme;

  public static final int error_text_light_theme = R.color.error_text_light_theme;

  public static final int foreground_material_dark = R.color.foreground_material_dark;

  public static final int foreground_material_light = R.color.foreground_material_light;

  public static final int highlighted_text_material_dark =
      R.color.highlighted_text_material_dark;

  public static final int highlighted_text_material_light =
      R.color.highlighted_text_material_light;

  /**
   * The number in each material_ name is part of the resource name and is not parsed or used by
   * the code. Entries sort as text, so grey_50 follows grey_300.
   */
  public static final int material_blue_grey_800 = R.color.material_blue_grey_800;

  public static final int material_blue_grey_900 = R.color.material_blue_grey_900;

  public static final int material_blue_grey_950 = R.color.material_blue_grey_950;

  public static final int material_deep_teal_200 = R.color.material_deep_teal_200;

  public static final int material_deep_teal_500 = R.color.material_deep_teal_500;

  public static final int material_grey_100 = R.color.material_grey_100;

  public static final int material_grey_300 = R.color.material_grey_300;

  public static final int material_grey_50 = R.color.material_grey_50;

  public static final int material_grey_600 = R.color.material_grey_600;

  public static final int material_grey_800 = R.color.material_grey_800;

  public static final int material_grey_850 = R.color.material_grey_850;

  public static final int material_grey_900 = R.color.material_grey_900;

  /**
   * Notification entries here include the media default background color, which MaterialColorRes
   * lacks.
   */
  public static final int notification_action_color_filter =
      R.color.notification_action_color_filter;

  public static final int notification_icon_bg_color = R.color.notification_icon_bg_color;

  public static final int notification_material_background_media_default_color =
      R.color.notification_material_background_media_default_color;

  public static final int primary_dark_material_dark = R.color.primary_dark_material_dark;

  public static final int primary_dark_material_light = R.color.primary_dark_material_light;

  public static final int primary_material_dark = R.color.primary_material_dark;

  public static final int primary_material_light = R.color.primary_material_light;

  /**
   * Text color entries pair default and disabled states per theme. The disabled color has to be
   * requested by its own id, as nothing here derives it from the default.
   */
  public static final int primary_text_default_material_dark =
      R.color.primary_text_default_material_dark;

  public static final int primary_text_default_material_light =
      R.color.primary_text_default_material_light;

  public static final int primary_text_disabled_material_dark =
      R.color.primary_text_disabled_material_dark;

  public static final int primary_text_disabled_material_light =
      R.color.primary_text_disabled_material_light;

  public static final int ripple_material_dark = R.color.ripple_material_dark;

  public static final int ripple_material_light = R.color.ripple_material_light;

  public static final int secondary_text_default_material_dark =
      R.color.secondary_text_default_material_dark;

  public static final int secondary_text_default_material_light =
      R.color.secondary_text_default_material_light;

  public static final int secondary_text_disabled_material_dark =
      R.color.secondary_text_disabled_material_dark;

  public static final int secondary_text_disabled_material_light =
      R.color.secondary_text_disabled_material_light;

  /**
   * The switch thumb list, three kinds each in dark and light, ends this class; unlike AppColorRes
   * there are no tooltip entries after it.
   */
  public static final int switch_thumb_disabled_material_dark =
      R.color.switch_thumb_disabled_material_dark;

  public static final int switch_thumb_disabled_material_light =
      R.color.switch_thumb_disabled_material_light;

  public static final int switch_thumb_material_dark = R.color.switch_thumb_material_dark;

  public static final int switch_thumb_material_light = R.color.switch_thumb_material_light;

  public static final int switch_thumb_normal_material_dark =
      R.color.switch_thumb_normal_material_dark;

  public static final int switch_thumb_normal_material_light =
      R.color.switch_thumb_normal_material_light;
}
