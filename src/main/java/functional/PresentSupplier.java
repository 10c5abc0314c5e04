/*
 * An Optional that always holds a value: get returns it and isPresent is always true.
 */
package functional;

public final class PresentSupplier extends Optional
{
    public final Object value;

    public PresentSupplier( Object value )
    {
        this.value = value;
    }


    @Override
    public final Object get()
    {
        return value;
    }

    @Override
    public final boolean isPresent()
    {
        return true;
    }


    /**
     * equals and hashCode call the value's own methods, so both need a non-null value. Two
     * instances are equal when their values are equal.
     */
    @Override
    public final boolean equals( Object object )
    {
        if ( object instanceof PresentSupplier )
        {
            PresentSupplier other = (PresentSupplier) object;
            return value.equals( other.value );
        }
        return false;
    }


    @Override
    public final int hashCode()
    {
        return 1502476572 + value.hashCode();
    }


    @Override
    public final String toString()
    {
        String valueString = String.valueOf(value);
        // 13 covers Optional.of( and the closing parenthesis.
        return new StringBuilder( 13 + valueString.length() ).append( "Optional.of(" ).append( valueString ).append( ")" )
                .toString();
    }
}
