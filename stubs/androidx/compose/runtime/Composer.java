// Stand-in for androidx.compose.runtime.Composer (the name the Kotlin files use). Top of the
// composer chain: it holds the fields the files read (under all their names) and the methods the
// Kotlin files call; runtime.ComposerImpl does the work. See the design note in runtime.ComposerImpl.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * This is an abstract class that holds fields, unlike Compose, where Composer is an interface.
 */
public abstract class Composer {
    /** The marker rememberedValue() returns for an empty slot (the same object under every name). */
    public static final Object Empty = N.W_2.EMPTY;

    /** True while the current group is being inserted (first composition of this position). */
    public boolean inserting;
    /** The same flag under its obfuscated name. */
    public boolean O_3;
    /** The compound key hash of the current position, under every name the files read. */
    public int compoundKeyHash;
    public int P;
    public int currentCompoundKeyHash;
    public int compositeKeyHash;
    public int compoundKey;
    public int keyHash;

    public abstract boolean getSkipping();

    public abstract boolean getInserting();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceableGroup(int key);

    public abstract void endReplaceableGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void endReplaceGroup();

    public abstract Object consume(runtime.CompositionLocal local);

    public abstract N.n0_2 getCurrentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(Function0 factory);

    public abstract void useNode();

    public abstract void endNode();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(int value);

    public abstract boolean changed(boolean value);

    public abstract boolean changedInstance(Object value);
}
