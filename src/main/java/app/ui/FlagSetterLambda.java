/*
 * Turns one state write into a no-argument callback. Each instance holds a single state delegate
 * and an action id. invoke uses the id to choose whether to write null, TRUE or FALSE into that
 * delegate, then returns Unit. Because the id fixes the kind of value written, the delegate's
 * state must accept null for ids 0 to 6 and a Boolean for every other id.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FlagSetterLambda implements F4.a_2 {
  /**
   * Set at construction and never changed, so an instance always performs the same write; ids
   * outside 0 to 28 fall to the default branch.
   */
  public final int actionId;
  public final N.c0_2 stateDelegate;

  public FlagSetterLambda(N.c0_2 delegate, int actionId) {
    this.actionId = actionId;
    this.stateDelegate = delegate;
  }

  // Each action id clears or toggles one UI state flag.
  @Override
  public Object invoke() {
    Object result;
    // Every branch stores Unit.INSTANCE in result, so the return value never depends on the id.
    switch (this.actionId) {
      // Ids 0 through 6 write null, clearing whatever target the delegate held.
      case 0:
        // checkNotNullParameter throws if the delegate is null and puts the quoted state name in
        // the message; it runs before setValue, so a null delegate fails at the check rather than
        // on the write.
        Intrinsics.checkNotNullParameter(stateDelegate, "$callNoteTarget$delegate");
        stateDelegate.setValue(null);
        result = Unit.INSTANCE;
        break;
      case 1:
        Intrinsics.checkNotNullParameter(stateDelegate, "$labelTarget$delegate");
        stateDelegate.setValue(null);
        result = Unit.INSTANCE;
        break;
      case 2:
        Intrinsics.checkNotNullParameter(stateDelegate, "$nameTarget$delegate");
        stateDelegate.setValue(null);
        result = Unit.INSTANCE;
        break;
      case 3:
        Intrinsics.checkNotNullParameter(stateDelegate, "$longPressTarget$delegate");
        stateDelegate.setValue(null);
        result = Unit.INSTANCE;
        break;
      case 4:
        Intrinsics.checkNotNullParameter(stateDelegate, "$excludeTarget$delegate");
        stateDelegate.setValue(null);
        result = Unit.INSTANCE;
        break;
      case 5:
        Intrinsics.checkNotNullParameter(stateDelegate, "$longPressTarget$delegate");
        stateDelegate.setValue(null);
        result = Unit.INSTANCE;
        break;
      case 6:
        Intrinsics.checkNotNullParameter(stateDelegate, "$excludeTarget$delegate");
        stateDelegate.setValue(null);
        result = Unit.INSTANCE;
        break;
      // Ids 7, 11, 12, 17, 18, 23, 25 and 28 write TRUE; ids 8 to 10, 13 to 16, 19 to 22, 24, 26,
      // 27 and the default branch write FALSE.
      case 7:
        Intrinsics.checkNotNullParameter(stateDelegate, "$showMenu$delegate");
        stateDelegate.setValue(Boolean.TRUE);
        result = Unit.INSTANCE;
        break;
      // For example, an instance built with id 8 writes FALSE. If another instance built with id 7
      // on the same delegate had set it TRUE, this one turns it back off.
      case 8:
        Intrinsics.checkNotNullParameter(stateDelegate, "$showMenu$delegate");
        stateDelegate.setValue(Boolean.FALSE);
        result = Unit.INSTANCE;
        break;
      case 9:
        Intrinsics.checkNotNullParameter(stateDelegate, "$showFilterModal$delegate");
        stateDelegate.setValue(Boolean.FALSE);
        result = Unit.INSTANCE;
        break;
      // Ids 10, 14, 16 and 24 write FALSE without calling checkNotNullParameter first, so a null
      // delegate fails on setValue itself.
      case 10:
        stateDelegate.setValue(Boolean.FALSE);
        result = Unit.INSTANCE;
        break;
      case 11:
        Intrinsics.checkNotNullParameter(stateDelegate, "$showFilterModal$delegate");
        stateDelegate.setValue(Boolean.TRUE);
        result = Unit.INSTANCE;
        break;
      case 12:
        Intrinsics.checkNotNullParameter(stateDelegate, "$showMainHeadMenu$delegate");
        stateDelegate.setValue(Boolean.TRUE);
        result = Unit.INSTANCE;
        break;
      case 13:
        Intrinsics.checkNotNullParameter(stateDelegate, "$showMainHeadMenu$delegate");
        stateDelegate.setValue(Boolean.FALSE);
        result = Unit.INSTANCE;
        break;
      case 14:
        stateDelegate.setValue(Boolean.FALSE);
        result = Unit.INSTANCE;
        break;
      case 15:
        Intrinsics.checkNotNullParameter(stateDelegate, "$showDatePicker$delegate");
        stateDelegate.setValue(Boolean.FALSE);
        result = Unit.INSTANCE;
        break;
      case 16:
        stateDelegate.setValue(Boolean.FALSE);
        result = Unit.INSTANCE;
        break;
      case 17:
        Intrinsics.checkNotNullParameter(stateDelegate, "$showCreateOrgModal$delegate");
        stateDelegate.setValue(Boolean.TRUE);
        result = Unit.INSTANCE;
        break;
      case 18:
        Intrinsics.checkNotNullParameter(stateDelegate, "$showJoinOrgModal$delegate");
        stateDelegate.setValue(Boolean.TRUE);
        result = Unit.INSTANCE;
        break;
      case 19:
        Intrinsics.checkNotNullParameter(stateDelegate, "$showCloudSyncModal$delegate");
        stateDelegate.setValue(Boolean.FALSE);
        result = Unit.INSTANCE;
        break;
      case 20:
        Intrinsics.checkNotNullParameter(stateDelegate, "$showCreateOrgModal$delegate");
        stateDelegate.setValue(Boolean.FALSE);
        result = Unit.INSTANCE;
        break;
      case 21:
        Intrinsics.checkNotNullParameter(stateDelegate, "$showJoinOrgModal$delegate");
        stateDelegate.setValue(Boolean.FALSE);
        result = Unit.INSTANCE;
        break;
      case 22:
        Intrinsics.checkNotNullParameter(stateDelegate, "$showExportFormatDialog$delegate");
        stateDelegate.setValue(Boolean.FALSE);
        result = Unit.INSTANCE;
        break;
      case 23:
        Intrinsics.checkNotNullParameter(stateDelegate, "$showExportFormatDialog$delegate");
        stateDelegate.setValue(Boolean.TRUE);
        result = Unit.INSTANCE;
        break;
      case 24:
        stateDelegate.setValue(Boolean.FALSE);
        result = Unit.INSTANCE;
        break;
      case 25:
        Intrinsics.checkNotNullParameter(stateDelegate, "$showReAttachInfo$delegate");
        stateDelegate.setValue(Boolean.TRUE);
        result = Unit.INSTANCE;
        break;
      case 26:
        Intrinsics.checkNotNullParameter(stateDelegate, "$showReAttachInfo$delegate");
        stateDelegate.setValue(Boolean.FALSE);
        result = Unit.INSTANCE;
        break;
      case 27:
        Intrinsics.checkNotNullParameter(stateDelegate, "$showReAttachInfo$delegate");
        stateDelegate.setValue(Boolean.FALSE);
        result = Unit.INSTANCE;
        break;
      case 28:
        Intrinsics.checkNotNullParameter(stateDelegate, "$addAsNoTracking$delegate");
        stateDelegate.setValue(Boolean.TRUE);
        result = Unit.INSTANCE;
        break;
      // The default branch covers id 29 and every unlisted value, negatives included, and writes
      // FALSE.
      default:
        Intrinsics.checkNotNullParameter(stateDelegate, "$addAsNoTracking$delegate");
        stateDelegate.setValue(Boolean.FALSE);
        result = Unit.INSTANCE;
        break;
    }
    return result;
  }
}
