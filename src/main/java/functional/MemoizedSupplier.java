/*
 * Calls its delegate Supplier once, on the first get, caches the result and returns it on every
 * later get. It then drops the delegate.
 */
package functional;

import java.util.Objects;

public final class MemoizedSupplier implements Supplier
{
    public volatile Supplier delegate;
    public volatile boolean initialized;
    public Object value;


    @Override
    public final Object get()
    {
        if ( !this.initialized )
        {
            synchronized ( this )
            {
                // This check is double-checked under the lock. value is written before the
                // volatile initialized flag, so a thread that sees true also sees value. delegate
                // must be set before the first get, or requireNonNull throws.
                if ( !this.initialized )
                {

                    Supplier delegateCheck = this.delegate;
                    Objects.requireNonNull( delegateCheck );

                    Object supplied = delegateCheck.get();
                    this.value = supplied;
                    this.initialized = true;

                    this.delegate = null;
                    return supplied;
                }
            }
        }
        return this.value;
    }


    @Override
    public final String toString()
    {
        // A null delegate means the value is cached, so the text shows that value instead. The 25
        // and 19 cover the fixed text placed around it.
        Object supplierString = this.delegate;
        if ( supplierString == null )
        {
            supplierString = new StringBuilder( 25 + String.valueOf( this.value ).length() )
                    .append( "<supplier that returned " )
                    .append( this.value ).append( ">" ).toString();
        }
        return new StringBuilder( 19 + String.valueOf( supplierString ).length() )
                .append( "Suppliers.memoize(" )
                .append( supplierString ).append( ")" ).toString();
    }
}
