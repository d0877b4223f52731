/*
 * Mirrors a wider set of R.color ids as static int constants, keeping each resource's name. Beyond
 * the ids it shares with AppColorRes and ColorRes, it adds groups named androidx_core, bt,
 * cardview, design and mtrl. Every field holds the value of the same-named member of R in this
 * package, and turning one into a color takes a Resources or Context lookup. There is no instance
 * state and no method.
 */
package unnamed;

/**
 * Final and member-free apart from static constants, so it is read through the class name; an
 * instance from the implicit constructor holds nothing.
 */
public final class MaterialColorRes {
  /**
   * Each value equals its R.color counterpart. A field here, the same-named field in another of
   * these classes and R.color itself are interchangeable in any lookup.
   */
  public static final int abc_background_cache_hint_selector_material_dark =
      R.color.abc_background_cache_hint_selector_material_dark;

  public static final int abc_background_cache_hint_selector_material_light =
      R.color.abc_background_cache_hint_selector_material_light;

  public static final int abc_btn_colored_borderless_text_material =
      R.color.abc_btn_colored_borderless_text_material;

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

  public static final int abc_primary_text_material_dark =
      R.color.abc_primary_text_material_dark;

  /**
   * Light and dark names are separate ids; nothing here reads the active theme or night mode, so
   * the caller picks one.
   */
  public static final int abc_primary_text_material_light =
      R.color.abc_primary_text_material_light;

  public static final int abc_search_url_text = R.color.abc_search_url_text;

  public static final int abc_search_url_text_normal = R.color.abc_search_url_text_normal;

  public static final int abc_search_url_text_pressed = R.color.abc_search_url_text_pressed;

  public static final int abc_search_url_text_selected = R.color.abc_search_url_text_selected;

  public static final int abc_secondary_text_material_dark =
      R.color.abc_secondary_text_material_dark;

  public static final int abc_secondary_text_material_light =
      R.color.abc_secondary_text_material_light;

  /**
   * If an entry such as a tint resolves to a color state list, fetching it with getColorStateList
   * preserves each state's color, while a single-color fetch returns only its default.
   */
  public static final int abc_tint_btn_checkable = R.color.abc_tint_btn_checkable;

  public static final int abc_tint_default = R.color.abc_tint_default;

  public static final int abc_tint_edittext = R.color.abc_tint_edittext;

  public static final int abc_tint_seek_thumb = R.color.abc_tint_seek_thumb;

  public static final int abc_tint_spinner = R.color.abc_tint_spinner;

  public static final int abc_tint_switch_track = R.color.abc_tint_switch_track;

  public static final int accent_material_dark = R.color.accent_material_dark;

  public static final int accent_material_light = R.color.accent_material_light;

  /**
   * The two androidx_core entries appear only in this class. They are distinct from
   * ripple_material_light and secondary_text_default_material_light further down, despite the
   * similar names.
   */
  public static final int androidx_core_ripple_material_light =
      R.color.androidx_core_ripple_material_light;

  public static final int androidx_core_secondary_text_default_material_light =
      R.color.androidx_core_secondary_text_default_material_light;

  public static final int background_floating_material_dark =
      R.color.background_floating_material_dark;

  public static final int background_floating_material_light =
      R.color.background_floating_material_light;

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

  /**
   * The bt entries, including the numbered bt_black_ and bt_white_ variants, exist only here. The
   * numbers are part of the names and are not read by any code in this class.
   */
  public static final int bt_black = R.color.bt_black;

  public static final int bt_black_12 = R.color.bt_black_12;

  public static final int bt_black_38 = R.color.bt_black_38;

  public static final int bt_black_54 = R.color.bt_black_54;

  public static final int bt_black_87 = R.color.bt_black_87;

  public static final int bt_blue = R.color.bt_blue;

  /**
   * This dark and light pair belongs to the bt group, and as with the other pairs the caller
   * chooses between them.
   */
  public static final int bt_expiration_date_sheet_background_dark =
      R.color.bt_expiration_date_sheet_background_dark;

  public static final int bt_expiration_date_sheet_background_light =
      R.color.bt_expiration_date_sheet_background_light;

  public static final int bt_light_gray = R.color.bt_light_gray;

  public static final int bt_white = R.color.bt_white;

  public static final int bt_white_12 = R.color.bt_white_12;

  public static final int bt_white_38 = R.color.bt_white_38;

  public static final int bt_white_54 = R.color.bt_white_54;

  public static final int bt_white_87 = R.color.bt_white_87;

  public static final int button_material_dark = R.color.button_material_dark;

  public static final int button_material_light = R.color.button_material_light;

  /**
   * The cardview entries cover dark and light backgrounds and a start and an end shadow color;
   * none of them is declared in AppColorRes or ColorRes.
   */
  public static final int cardview_dark_background = R.color.cardview_dark_background;

  public static final int cardview_light_background = R.color.cardview_light_background;

  public static final int cardview_shadow_end_color = R.color.cardview_shadow_end_color;

  public static final int cardview_shadow_start_color = R.color.cardview_shadow_start_color;

  /**
   * The design entries from here to design_snackbar_background_color are unique to this class, so
   * code using AppColorRes or ColorRes must come here or go to R for them.
   */
  public static final int design_bottom_navigation_shadow_color =
      R.color.design_bottom_navigation_shadow_color;

  public static final int design_default_color_primary = R.color.design_default_color_primary;

  public static final int design_default_color_primary_dark =
      R.color.design_default_color_primary_dark;

  /**
   * design_error is one id with no dark or light variant. Any per-theme difference would have to
   * come from the resource definition, resolved through the Context used for the lookup.
   */
  public static final int design_error = R.color.design_error;

  public static final int design_fab_shadow_end_color = R.color.design_fab_shadow_end_color;

  public static final int design_fab_shadow_mid_color = R.color.design_fab_shadow_mid_color;

  public static final int design_fab_shadow_start_color =
      R.color.design_fab_shadow_start_color;

  public static final int design_fab_stroke_end_inner_color =
      R.color.design_fab_stroke_end_inner_color;

  public static final int design_fab_stroke_end_outer_color =
      R.color.design_fab_stroke_end_outer_color;

  public static final int design_fab_stroke_top_inner_color =
      R.color.design_fab_stroke_top_inner_color;

  public static final int design_fab_stroke_top_outer_color =
      R.color.design_fab_stroke_top_outer_color;

  public static final int design_snackbar_background_color =
      R.color.design_snackbar_background_color;

  public static final int dim_foreground_disabled_material_dark =
      R.color.dim_foreground_disabled_material_dark;

  public static final int dim_foreground_disabled_material_light =
      R.color.dim_foreground_disabled_material_light;

  public static final int dim_foreground_material_dark =
      R.color.dim_foreground_material_dark;

  public static final int dim_foreground_material_light =
      R.color.dim_foreground_material_light;

  /**
   * error_color_material_dark and _light are shared with AppColorRes, whereas ColorRes offers
   * error_text entries instead.
   */
  public static final int error_color_material_dark = R.color.error_color_material_dark;

  public static final int error_color_material_light = R.color.error_color_material_light;

  public static final int foreground_material_dark = R.color.foreground_material_dark;

  public static final int foreground_material_light = R.color.foreground_material_light;

  /**
   * Highlighted text ids, like the others, are resolved at lookup time against the caller's
   * Context, not when this class loads.
   */
  public static final int highlighted_text_material_dark =
      R.color.highlighted_text_material_dark;

  public static final int highlighted_text_material_light =
      R.color.highlighted_text_material_light;

  public static final int material_blue_grey_800 = R.color.material_blue_grey_800;

  public static final int material_blue_grey_900 = R.color.material_blue_grey_900;

  public static final int material_blue_grey_950 = R.color.material_blue_grey_950;

  public static final int material_deep_teal_200 = R.color.material_deep_teal_200;

  public static final int material_deep_teal_500 = R.color.material_deep_teal_500;

  /**
   * Declarations are ordered as text, hence material_grey_50 after material_grey_300; order does
   * not change any value.
   */
  public static final int material_grey_100 = R.color.material_grey_100;

  public static final int material_grey_300 = R.color.material_grey_300;

  public static final int material_grey_50 = R.color.material_grey_50;

  public static final int material_grey_600 = R.color.material_grey_600;

  public static final int material_grey_800 = R.color.material_grey_800;

  public static final int material_grey_850 = R.color.material_grey_850;

  public static final int material_grey_900 = R.color.material_grey_900;

  /**
   * The mtrl entries, named for btn, chip, fab, scrim, tabs, text and textinput, appear only in
   * this class among the three.
   */
  public static final int mtrl_btn_bg_color_selector = R.color.mtrl_btn_bg_color_selector;

  public static final int mtrl_btn_ripple_color = R.color.mtrl_btn_ripple_color;

  public static final int mtrl_btn_stroke_color_selector =
      R.color.mtrl_btn_stroke_color_selector;

  public static final int mtrl_btn_text_btn_ripple_color =
      R.color.mtrl_btn_text_btn_ripple_color;

  public static final int mtrl_btn_text_color_disabled =
      R.color.mtrl_btn_text_color_disabled;

  public static final int mtrl_btn_text_color_selector =
      R.color.mtrl_btn_text_color_selector;

  public static final int mtrl_btn_transparent_bg_color =
      R.color.mtrl_btn_transparent_bg_color;

  /**
   * Chip background, close icon tint and text color are three separate ids, each looked up on its
   * own.
   */
  public static final int mtrl_chip_background_color = R.color.mtrl_chip_background_color;

  public static final int mtrl_chip_close_icon_tint = R.color.mtrl_chip_close_icon_tint;

  public static final int mtrl_chip_text_color = R.color.mtrl_chip_text_color;

  public static final int mtrl_fab_ripple_color = R.color.mtrl_fab_ripple_color;

  public static final int mtrl_scrim_color = R.color.mtrl_scrim_color;

  /**
   * The tabs entries include both colored and plain forms of the ripple and the icon selector,
   * plus a legacy text selector. The caller picks the variant, since this class holds only ids and
   * no selection logic.
   */
  public static final int mtrl_tabs_colored_ripple_color =
      R.color.mtrl_tabs_colored_ripple_color;

  public static final int mtrl_tabs_icon_color_selector =
      R.color.mtrl_tabs_icon_color_selector;

  public static final int mtrl_tabs_icon_color_selector_colored =
      R.color.mtrl_tabs_icon_color_selector_colored;

  public static final int mtrl_tabs_legacy_text_color_selector =
      R.color.mtrl_tabs_legacy_text_color_selector;

  public static final int mtrl_tabs_ripple_color = R.color.mtrl_tabs_ripple_color;

  public static final int mtrl_text_btn_text_color_selector =
      R.color.mtrl_text_btn_text_color_selector;

  /**
   * Text input default box stroke, hovered stroke, disabled and filled-box background colors are
   * separate resources; resolving one says nothing about the others.
   */
  public static final int mtrl_textinput_default_box_stroke_color =
      R.color.mtrl_textinput_default_box_stroke_color;

  public static final int mtrl_textinput_disabled_color = R.color.mtrl_textinput_disabled_color;

  public static final int mtrl_textinput_filled_box_default_background_color =
      R.color.mtrl_textinput_filled_box_default_background_color;

  public static final int mtrl_textinput_hovered_box_stroke_color =
      R.color.mtrl_textinput_hovered_box_stroke_color;

  /**
   * Unlike AppColorRes and ColorRes, this class has no
   * notification_material_background_media_default_color; only the action filter and the icon
   * background are here.
   */
  public static final int notification_action_color_filter =
      R.color.notification_action_color_filter;

  public static final int notification_icon_bg_color = R.color.notification_icon_bg_color;

  public static final int primary_dark_material_dark = R.color.primary_dark_material_dark;

  public static final int primary_dark_material_light = R.color.primary_dark_material_light;

  public static final int primary_material_dark = R.color.primary_material_dark;

  public static final int primary_material_light = R.color.primary_material_light;

  /**
   * A field initializer that names a resource missing from R.color fails compilation, so this list
   * can only reference ids that exist in R.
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
   * Switch thumb ids cover disabled, plain and normal kinds, each with dark and light forms.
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
   * The tooltip_background pair closes the list, matching the same two entries in AppColorRes.
   */
  public static final int tooltip_background_dark = R.color.tooltip_background_dark;

  public static final int tooltip_background_light = R.color.tooltip_background_light;
}
