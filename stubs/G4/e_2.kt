// Stand-in for kotlin.jvm.internal.ClassReference, the KClass of a Java class (name used by the
// decompiled files). ClassReference is final, so this class hands every KClass member on to the
// real one that kotlin.jvm.internal.Reflection gives for the same Java class.
package G4

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class e_2(override val jClass: Class<*>) :
    KClass<Any> by (Reflection.getOrCreateKotlinClass(jClass) as KClass<Any>),
    ClassBasedDeclarationContainer {

    /**
     * This equals any KClass of the same type, while ClassReference accepts only another
     * ClassReference.
     */
    override fun equals(other: Any?): Boolean =
        other is KClass<*> && other.javaObjectType == (this as KClass<*>).javaObjectType

    override fun hashCode(): Int = (this as KClass<*>).javaObjectType.hashCode()

    override fun toString(): String = Reflection.getOrCreateKotlinClass(jClass).toString()
}
