/*
 * Builds one shared schema type system at class initialization by loading the XMLBeans
 * implementation class through reflection and passing this holder's Class to its constructor; any
 * failure becomes a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.sFC4B43FDE46D74857B9F0724CD123ECD;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Runs at class initialization.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * Private, so the class only serves its static field.
     */
    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        SchemaTypeSystem typeSystem;
        try {
            // Loads and initializes the class through the loader that loaded this holder.
            Class systemClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
            typeSystem = (SchemaTypeSystem) systemClass.getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Covers reflection failures after loading, such as a missing Class constructor or one
            // that throws.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e + "): is the version of xbean.jar correct?", e);
        }
        return typeSystem;
    }
}
