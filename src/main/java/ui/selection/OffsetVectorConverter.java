package ui.selection;

public final class OffsetVectorConverter
extends G4.l_2 implements F4.c_2 {
    public static final OffsetVectorConverter defaultConverter;
    public static final OffsetVectorConverter fromLongConverter;
    public static final OffsetVectorConverter toLongConverter;
    public final int kind;

    static {
        // Kind 0 turns a packed offset into a vector, kind 1 packs a vector back, and kind 2
        // returns the unit result.
        toLongConverter = new OffsetVectorConverter(1, 0);
        fromLongConverter = new OffsetVectorConverter(1, 1);
        defaultConverter = new OffsetVectorConverter(1, 2);
    }

    public OffsetVectorConverter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                long packed = ((f0.c_2) object).a;
                // Unspecified offsets map to the NaN vector so they survive the round trip through
                // the vector form.
                return p0.c_2.Q(packed) ? new m.o_2(f0.c_2.d(packed), f0.c_2.e(packed)) : SelectionDefaults.unspecifiedOffset;
            }
            case 1: {
                m.o_2 vector = (m.o_2) object;
                long l6 = p0.c_2.h(vector.a, vector.b);
                f0.c_2 offset = new f0.c_2(l6);
                return offset;
            }
            default: {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
