/*
 * Republishes color resource ids from R.color as static int constants under the same names, so
 * callers can reach them through this class instead of R. Each field holds the same int as the
 * R.color member of that name, which is an id rather than a color. Turning it into an actual color
 * needs a Resources or Context lookup, which applies the configuration in force at that moment.
 * The class has no methods and no state beyond these constants.
 */
package unnamed;

/**
 * Never needs an instance: every member is static, and the implicit public constructor yields an
 * object with nothing in it.
 */
public final class AppColorRes {
  /**
   * Many entries come as _dark and _light siblings with distinct ids. Nothing in this class looks
   * at the active theme, so the caller decides which of the pair to pass.
   */
  public static final int abc_background_cache_hint_selector_material_dark =
      R.color.abc_background_cache_hint_selector_material_dark;

  public static final int abc_background_cache_hint_selector_material_light =
      R.color.abc_background_cache_hint_selector_material_light;

  public static final int abc_btn_colored_borderless_text_material =
      R.color.abc_btn_colored_borderless_text_material;

  /**
   * A field name must match a resource name exactly, because each initializer reads R.color by
   * that name. Renaming or removing the resource stops this class from compiling until the field
   * is changed to match.
   */
  public static final int abc_btn_colored_text_material = R.color.abc_btn_colored_text_material;

  public static final int abc_color_highlight_material = R.color.abc_color_highlight_material;

  public static final int abc_hint_foreground_material_dark =
      R.color.abc_hint_foreground_material_dark;

  public static final int abc_hint_foreground_material_light =
      R.color.abc_hint_foreground_material_light;

  public static final int abc_primary_text_disable_only_material_dark =
      R.color.abc_primary_text_disable_only_material_dark;

  public static final int abc_primary_text_disable_only_material_light =
      R.color.abc_primary_text_disable_only_material_light;

  /**
   * An id stays the same across configurations. A resource defined differently per configuration,
   * such as under a night qualifier, still resolves through this one id, and the Context used for
   * the lookup decides which definition applies.
   */
  public static final int abc_primary_text_material_dark =
      R.color.abc_primary_text_material_dark;

  public static final int abc_primary_text_material_light =
      R.color.abc_primary_text_material_light;

  /**
   * The unsuffixed abc_search_url_text and its _normal, _pressed and _selected siblings are four
   * separate ids; resolving one does not bring the others with it.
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
   * Where a referenced resource is a color state list, a lookup through getColorStateList keeps
   * its per-state colors, while a plain single-color lookup returns only its default color.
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

  public static final int background_material_dark = R.color.background_material_dark;

  public static final int background_material_light = R.color.background_material_light;

  /**
   * blue is declared in this class only; ColorRes and MaterialColorRes, which share this package
   * and its R, have no field for it.
   */
  public static final int blue = R.color.blue;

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
   * colorAccent through colorWhite, like blue, exist in neither of the other two classes, so code
   * switching to them loses these names.
   */
  public static final int colorAccent = R.color.colorAccent;

  public static final int colorBlack = R.color.colorBlack;

  public static final int colorPrimary = R.color.colorPrimary;

  public static final int colorPrimaryDark = R.color.colorPrimaryDark;

  public static final int colorWhite = R.color.colorWhite;

  /**
   * The common_google_signin_btn entries cover a base dark and a base light entry, each with
   * default, disabled, focused and pressed forms, plus the tint. They are likewise found only
   * here.
   */
  public static final int common_google_signin_btn_text_dark =
      R.color.common_google_signin_btn_text_dark;

  public static final int common_google_signin_btn_text_dark_default =
      R.color.common_google_signin_btn_text_dark_default;

  public static final int common_google_signin_btn_text_dark_disabled =
      R.color.common_google_signin_btn_text_dark_disabled;

  public static final int common_google_signin_btn_text_dark_focused =
      R.color.common_google_signin_btn_text_dark_focused;

  public static final int common_google_signin_btn_text_dark_pressed =
      R.color.common_google_signin_btn_text_dark_pressed;

  public static final int common_google_signin_btn_text_light =
      R.color.common_google_signin_btn_text_light;

  public static final int common_google_signin_btn_text_light_default =
      R.color.common_google_signin_btn_text_light_default;

  public static final int common_google_signin_btn_text_light_disabled =
      R.color.common_google_signin_btn_text_light_disabled;

  public static final int common_google_signin_btn_text_light_focused =
      R.color.common_google_signin_btn_text_light_focused;

  public static final int common_google_signin_btn_text_light_pressed =
      R.color.common_google_signin_btn_text_light_pressed;

  public static final int common_google_signin_btn_tint =
      R.color.common_google_signin_btn_tint;

  /**
   * Where a name also appears in ColorRes or MaterialColorRes, both fields read the same R.color
   * member in this package, so the two constants always hold equal values.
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
   * The three edit_text entries exist only in this class.
   */
  public static final int edit_text_border_selected = R.color.edit_text_border_selected;

  public static final int edit_text_border_unselected = R.color.edit_text_border_unselected;

  public static final int edit_text_default_color = R.color.edit_text_default_color;

  /**
   * error_color_material_dark and _light are shared with MaterialColorRes; ColorRes declares
   * error_text_dark_theme and error_text_light_theme in their place.
   */
  public static final int error_color_material_dark = R.color.error_color_material_dark;

  public static final int error_color_material_light = R.color.error_color_material_light;

  public static final int foreground_material_dark = R.color.foreground_material_dark;

  public static final int foreground_material_light = R.color.foreground_material_light;

  /**
   * grey and lightGrey are two more names kept only in this class.
   */
  public static final int grey = R.color.grey;

  public static final int highlighted_text_material_dark =
      R.color.highlighted_text_material_dark;

  public static final int highlighted_text_material_light =
      R.color.highlighted_text_material_light;

  public static final int lightGrey = R.color.lightGrey;

  public static final int material_blue_grey_800 = R.color.material_blue_grey_800;

  public static final int material_blue_grey_900 = R.color.material_blue_grey_900;

  public static final int material_blue_grey_950 = R.color.material_blue_grey_950;

  public static final int material_deep_teal_200 = R.color.material_deep_teal_200;

  public static final int material_deep_teal_500 = R.color.material_deep_teal_500;

  public static final int material_grey_100 = R.color.material_grey_100;

  public static final int material_grey_300 = R.color.material_grey_300;

  /**
   * Declarations are sorted as text, which is why material_grey_50 sits after material_grey_300;
   * their order has no effect on any value.
   */
  public static final int material_grey_50 = R.color.material_grey_50;

  public static final int material_grey_600 = R.color.material_grey_600;

  public static final int material_grey_800 = R.color.material_grey_800;

  public static final int material_grey_850 = R.color.material_grey_850;

  public static final int material_grey_900 = R.color.material_grey_900;

  public static final int notification_action_color_filter =
      R.color.notification_action_color_filter;

  public static final int notification_icon_bg_color = R.color.notification_icon_bg_color;

  /**
   * notification_material_background_media_default_color appears here and in ColorRes but not in
   * MaterialColorRes.
   */
  public static final int notification_material_background_media_default_color =
      R.color.notification_material_background_media_default_color;

  public static final int primary_dark_material_dark = R.color.primary_dark_material_dark;

  public static final int primary_dark_material_light = R.color.primary_dark_material_light;

  public static final int primary_material_dark = R.color.primary_material_dark;

  public static final int primary_material_light = R.color.primary_material_light;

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
   * Switch thumb ids come in three kinds, disabled, plain and normal, each with a dark and a light
   * form, and all six are separate ids.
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

  /**
   * The tooltip_background pair closes the list and is also declared in MaterialColorRes, though
   * not in ColorRes.
   */
  public static final int tooltip_background_dark = R.color.tooltip_background_dark;

  public static final int tooltip_background_light = R.color.tooltip_background_light;
}
