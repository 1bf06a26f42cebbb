package schemaorg_apache_xmlbeans.system.sFC4B43FDE46D74857B9F0724CD123ECD;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Runs at class initialization. The fields below have no initializers, so they stay null until
     * set here and are not reset afterwards.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        SchemaTypeSystem typeSystem;
        try {
            // Loads and initializes the implementation through this holder's own class loader, so
            // both come from the same loader.
            Class systemClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sFC4B43FDE46D74857B9F0724CD123ECD.TypeSystemHolder")) : holderClass).getClassLoader());
            // The implementation is built from the holder class itself.
            typeSystem = (SchemaTypeSystem) systemClass.getConstructor(new Class[]{classClass == null ? (classClass = classForName("java.lang.Class")) : classClass}).newInstance(new Object[]{holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sFC4B43FDE46D74857B9F0724CD123ECD.TypeSystemHolder")) : holderClass});
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e2) {
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e2.toString()).append("): is the version of xbean.jar correct?").toString(), e2);
        }
        return typeSystem;
    }

    // Lazily resolved class references, filled on first use
    static Class holderClass;

    static Class classClass;

    static Class classForName(String className) {
        try {

            Class clazz = Class.forName(className);
            return clazz;
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error, keeping the lookup failure as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }


}
