/*
 * A Supplier that always returns the one object given to its constructor. It is Serializable, and
 * it equals another FixedSupplier whose instance SyncViewModel.equal accepts.
 */
package functional;

import sync.SyncViewModel;

import java.io.Serializable;
import java.util.Arrays;

public final class FixedSupplier implements Supplier, Serializable
{
    public final Object instance;

    public FixedSupplier( Object instance )
    {
        this.instance = instance;
    }


    @Override
    public final boolean equals( Object obj )
    {
        if ( obj instanceof FixedSupplier )
        {
            FixedSupplier that = (FixedSupplier) obj;
            return SyncViewModel.equal( this.instance, that.instance );
        }
        return false;
    }


    @Override
    public final Object get()
    {
        return this.instance;
    }


    @Override
    public final int hashCode()
    {
        // Hashing a one-element array gives 31 plus the instance's hash code, or 31 for a null
        // instance.
        return Arrays.hashCode( new Object[] {this.instance} );
    }


    @Override
    public final String toString()
    {
        String valueAsString = String.valueOf(this.instance);
        // 22 is the length of Suppliers.ofInstance( plus the closing parenthesis.
        return new StringBuilder( 22 + valueAsString.length() )
                .append( "Suppliers.ofInstance(" )
                .append( valueAsString ).append( ")" ).toString();
    }
}
