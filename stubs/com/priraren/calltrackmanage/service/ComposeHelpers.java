// Stand-in for the R8-outlined Compose call sequences the files name ComposeHelpers (no library class
// of its own; the same outlines as CanvasDrawHelpers.recordAndApply / invokeAndClose beside it):
// the composite-key-hash step of a layout node (remember the hash, then apply the node setter with
// it) and the content step that runs a layout's content lambda and closes its node. NodeUpdates,
// ComposeNodeHelper, ComposeSupport and ServiceHelpers are the same outlines under other names; the
// rest are the other outlined steps the files call on CanvasDrawHelpers (its missing members, which
// it gets by extending this class).
package com.priraren.calltrackmanage.service;

public class ComposeHelpers {
    protected ComposeHelpers() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter). */
    public static void setCompositeKeyHash(int hash, Object composer, int key, Object setter) {
        runtime.ComposerImpl c = runtime.ComposerImpl.of(composer);
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(key), (kotlin.jvm.functions.Function2) setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int key, Object setter) {
        setCompositeKeyHash(hash, composer, key, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int key, Object setter) {
        setCompositeKeyHash(hash, composer, key, setter);
    }

    /** content(composer, changed); composer.endNode() (end(isNode)). */
    public static void renderContent(int changed, N.q_2 composer, V.a_2 content, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.p(isNode);
    }

    public static void writeIntThenInvoke(int hash, Object composer, int key, Object setter) {
        setCompositeKeyHash(hash, composer, key, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int key, Object setter) {
        setCompositeKeyHash(hash, composer, key, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int key, Object setter) {
        setCompositeKeyHash(hash, composer, key, setter);
    }

    public static void updateCompoundKey(int hash, Object composer, int key, Object setter) {
        setCompositeKeyHash(hash, composer, key, setter);
    }

    public static void setCompositeHash(int hash, Object composer, int key, Object setter) {
        setCompositeKeyHash(hash, composer, key, setter);
    }

    public static void F(int hash, Object composer, int key, Object setter) {
        setCompositeKeyHash(hash, composer, key, setter);
    }

    /** (list.hashCode() + result) * multiplier: the next step of a data class's hashCode. */
    public static int hashList(java.util.List list, int result, int multiplier) {
        return (list.hashCode() + result) * multiplier;
    }

    public static int hlistValue(java.util.List list, int result, int multiplier) {
        return hashList(list, result, multiplier);
    }

    public static int hashListValue(java.util.List list, int result, int multiplier) {
        return hashList(list, result, multiplier);
    }

    /** (Float.hashCode(value) + result) * multiplier. */
    public static int hashFloat(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }

    /** a + b + c, as a Kotlin string template writes a null part ("null"). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** prefix + value. */
    public static String concatIntAndString(int value, String prefix) {
        return prefix + value;
    }

    /** BiasAlignment's offset: round((1 + bias) * half the free space). */
    public static int alignOffset(int one, float bias, float halfSpace) {
        return Math.round((one + bias) * halfSpace);
    }

    /** RowScope.weight(modifier, weight) (fill = true): the chain with a carried weight element. */
    public static flow.ModifierChain weight(Object rowScope, Object modifier, float weight) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        // An infinite weight is passed on unchanged here, whereas Compose's RowScope.weight caps
        // it at Float.MAX_VALUE.
        return flow.ModifierChain.carried(modifier, "weight", weight, true);
    }

    /** LazyListScope.item(content): one item (key and content type left at their defaults). */
    public static void addItem(Object scope, Object content) {
        ((t.g_2) scope).p(content);
    }

    public static void addToListAndApply(Object scope, Object content) {
        addItem(scope, content);
    }

    /** LazyListScope.items(count, itemContent): count items (key and content type left at their defaults). */
    public static void applyWithIndex(Object scope, int count, Object itemContent) {
        ((t.g_2) scope).q(count, null, t.l_2.q, itemContent);
    }

    /** new StringBuilder(prefix).append(value).append(suffix) (an outlined string template start). */
    public static StringBuilder newBuilder(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
