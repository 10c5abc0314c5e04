package components;

import app.call.ui.LabelledTextComposable;
import app.call.ui.NoteComposable;
import functions.DismissAction;
import runtime.Composer;
import vector.PainterSource;

/**
 * The call card's text chips: NoteText shows a note (a call's or a person's) with its icon, and
 * LabelledText a plain label; a click on either opens its editor (onClick). color is the chip's
 * container colour (0 keeps the surface default).
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void NoteText(String note, DismissAction onClick, PainterSource icon, long color, int maxLines,
            Composer composerArg, int changed, int defaults) {
        N.q_2 composer = ((N.q_2) composerArg);
        composer.X(-1240917322);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.f(note) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            // Bit 16 of defaults means maxLines was not given, and the note then shows at most 2
            // lines whatever maxLines holds.
            int lines = (defaults & 16) != 0 ? 2 : maxLines;
            J.H5.c(onClick, androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0F), true, z.e_2.a(8), color, 0L, 0.0F, 0.0F,
                    null, null, V.f_2.c(-1240917001, new TextChipContent(note, icon, lines), composer), composer, 0, 996);
        }
        N.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets the original maxLines, changed and defaults, not lines or
            // dirty, so the default is applied again on each restart.
            scope.d = new NoteComposable(note, onClick, icon, color, maxLines, changed, defaults);
        }
    }

    public static void LabelledText(String label, DismissAction onClick, long color, int maxLines,
            Composer composerArg, int changed, int defaults) {
        N.q_2 composer = ((N.q_2) composerArg);
        composer.X(1893104577);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            // For a label, bit 8 of defaults marks an unset maxLines, which then becomes 1.
            int lines = (defaults & 8) != 0 ? 1 : maxLines;
            J.H5.c(onClick, null, true, z.e_2.a(8), color, 0L, 0.0F, 0.0F,
                    null, null, V.f_2.c(1893104890, new TextChipContent(label, null, lines), composer), composer, 0, 996);
        }
        N.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelledTextComposable(label, onClick, color, maxLines, changed, defaults);
        }
    }
}
