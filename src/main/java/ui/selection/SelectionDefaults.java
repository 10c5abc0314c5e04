package ui.selection;

import m.V_2;
import m.o_2;
import m.p0_2;
import m.q0_2;

public abstract class SelectionDefaults {
    public static final p0_2 handleLayout;
    public static final long minSizeOffset;
    public static final V_2 minSize;
    public static final o_2 unspecifiedOffset;

    static {
        // NaN marks an unspecified offset because no real coordinate compares equal to it.
        unspecifiedOffset = new o_2(Float.NaN, Float.NaN);
        OffsetVectorConverter offsetVectorConverter = OffsetVectorConverter.toLongConverter;
        OffsetVectorConverter offsetVectorConverter2 = OffsetVectorConverter.fromLongConverter;
        // Touches q0_2 so its static state is set up first.
        p0_2 vectorConverters = q0_2.a;
        handleLayout = new p0_2(offsetVectorConverter, offsetVectorConverter2);
        // Both components are 0.01, used as the smallest meaningful size step.
        minSizeOffset = p0.c_2.h(0.01f, 0.01f);
        f0.c_2 minSizeValue = new f0.c_2(minSizeOffset);
        minSize = new V_2(minSizeValue);
    }
}
