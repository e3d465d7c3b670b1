/*
 * Pins chosen ids of each of the six tables to literal numbers, reading every field directly by
 * name as a caller would. Names shared with the app compat table are compared to that table's
 * field instead of a literal, so these checks follow its value. The sheet table's test also uses
 * several of its fields as switch case labels, which compiles only if they are compile-time
 * constants.
 */
package ids;

import static org.junit.jupiter.api.Assertions.assertEquals;

import c.a.m.NotificationDrawableIds;
import com.lorririx.sheetselection.SheetDrawableIds;
import e.f.a.Drawable;
import org.junit.jupiter.api.Test;

/** One test a table: a caller reads ids by name, and each field assigned at class init among them. */
class DrawableIdsTest {

    @Test
    void appCompatTableGivesItsIds() {
        // This id and abc_vector_test's id below are the two ends of the abc_ range that the rules
        // test requires to be filled.
        assertEquals(2131230728, c.a.DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230744, c.a.DrawableIds.abc_cab_background_top_material);
        assertEquals(2131230813, c.a.DrawableIds.abc_vector_test);
        assertEquals(2131230852, c.a.DrawableIds.btn_radio_on_mtrl);
        assertEquals(2131231182, c.a.DrawableIds.tooltip_frame_light);
    }

    @Test
    void notificationTableGivesTheSameIds() {
        assertEquals(2131231125, NotificationDrawableIds.notification_action_background);
        assertEquals(2131231127, NotificationDrawableIds.notification_bg);
        assertEquals(c.a.DrawableIds.notify_panel_notification_icon_bg,
                NotificationDrawableIds.notify_panel_notification_icon_bg);
    }

    @Test
    void sheetTableGivesItsIdsAsConstants() {
        // Case labels take only compile-time constants: this stops compiling if one of these names,
        // assigned at class init in e.b.a.e.DrawableIds, is assigned so here too.
        int found = switch (2131231122) {
            // Duplicate case labels also fail to compile, so the sheet table's
            // design_password_eye, mtrl_ic_cancel and navigation_empty_icon must be three
            // different numbers.
            case SheetDrawableIds.design_password_eye, SheetDrawableIds.mtrl_ic_cancel -> 0;
            // found is asserted to be 1, so the sheet table's navigation_empty_icon must equal the
            // selector 2131231122, the same id the material table gives it below.
            case SheetDrawableIds.navigation_empty_icon -> 1;
            default -> -1;
        };
        assertEquals(1, found);
        assertEquals(2131230819, SheetDrawableIds.avd_hide_password);
        assertEquals(2131230931, SheetDrawableIds.design_password_eye);
        assertEquals(2131231049, SheetDrawableIds.ic_search);
        assertEquals(2131231179, SheetDrawableIds.test_custom_background);
        assertEquals(c.a.DrawableIds.abc_textfield_search_material, SheetDrawableIds.abc_textfield_search_material);
    }

    @Test
    void materialTableAssignsItsIdsAtClassInit() {
        assertEquals(2131230927, e.b.a.e.DrawableIds.design_bottom_navigation_item_background);
        // This matches the sheet table's design_password_eye above, as the shared-name rule
        // requires.
        assertEquals(2131230931, e.b.a.e.DrawableIds.design_password_eye);
        assertEquals(2131231006, e.b.a.e.DrawableIds.ic_calendar_black_24dp);
        assertEquals(2131231016, e.b.a.e.DrawableIds.ic_edit_black_24dp);
        assertEquals(2131231093, e.b.a.e.DrawableIds.mtrl_dropdown_arrow);
        assertEquals(2131231094, e.b.a.e.DrawableIds.mtrl_ic_arrow_drop_down);
        assertEquals(2131231096, e.b.a.e.DrawableIds.mtrl_ic_cancel);
        assertEquals(2131231122, e.b.a.e.DrawableIds.navigation_empty_icon);
        assertEquals(2131230928, e.b.a.e.DrawableIds.design_fab_background);
    }

    @Test
    void iconTableAssignsItsIconsAtClassInit() {
        assertEquals(2131230863, e.d.b.DrawableIds.cb_edit_text);
        // l_icon1 through l_icon4 take four consecutive ids, 2131231072 through 2131231075.
        assertEquals(2131231072, e.d.b.DrawableIds.l_icon1);
        assertEquals(2131231073, e.d.b.DrawableIds.l_icon2);
        assertEquals(2131231074, e.d.b.DrawableIds.l_icon3);
        assertEquals(2131231075, e.d.b.DrawableIds.l_icon4);
        assertEquals(2131231169, e.d.b.DrawableIds.shape_progress);
    }

    @Test
    void playerTableAssignsItsIconsAtClassInit() {
        // After this id, the five icons from ayp_ic_fullscreen_24dp to ayp_ic_play_36dp take
        // consecutive ids from 2131230825 to 2131230829.
        assertEquals(2131230822, Drawable.ayp_background_item_selected);
        assertEquals(2131230825, Drawable.ayp_ic_fullscreen_24dp);
        assertEquals(2131230826, Drawable.ayp_ic_fullscreen_exit_24dp);
        assertEquals(2131230827, Drawable.ayp_ic_menu_24dp);
        assertEquals(2131230828, Drawable.ayp_ic_pause_36dp);
        assertEquals(2131230829, Drawable.ayp_ic_play_36dp);
    }
}
