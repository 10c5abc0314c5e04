/*
 * Caches the result of a single call to its delegate, and keeps the delegate so the object can be
 * serialized. initialized and value are transient, so a deserialized copy starts uninitialized and
 * calls the delegate again on its first get.
 */
package functional;

import java.io.Serializable;

public final class SerializableMemoizedSupplier implements Supplier, Serializable
{
    public final Supplier delegate;
    public transient volatile boolean initialized;
    public transient Object value;


    public SerializableMemoizedSupplier( Supplier delegate )
    {
        this.delegate = delegate;
    }


    @Override
    public final Object get()
    {
        if ( !this.initialized )
        {
            synchronized ( this )
            {
                if ( !this.initialized )
                {

                    // value is written before the volatile flag, so readers that see initialized
                    // as true also see the stored value. A null result is cached too.
                    Object supplied = this.delegate.get();
                    this.value = supplied;
                    this.initialized = true;
                    return supplied;
                }
            }
        }
        return this.value;
    }


    @Override
    public final String toString()
    {
        Object supplierString = this.initialized ? new StringBuilder( 25 + String.valueOf( this.value ).length() )
                .append( "<supplier that returned " )
                .append( this.value ).append( ">" ).toString()
                                                : this.delegate;
        return new StringBuilder( 19 + String.valueOf( supplierString ).length() )
                .append( "Suppliers.memoize(" )
                .append( supplierString ).append( ")" ).toString();
    }
}
