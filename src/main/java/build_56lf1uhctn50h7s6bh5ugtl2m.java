/*
 * Runs a build script whose only top-level step is a plugins block. run() dispatches the name at
 * call site 0 on the script itself, passing 2 and a new closure that has this script as both owner
 * and this-object. Call sites are built from a one-entry name table, passed through
 * Instrumented.groovyCallSites, and held in a soft reference so they can be rebuilt after
 * collection.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_56lf1uhctn50h7s6bh5ugtl2m extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";

    private static final String __signature = "9da528a54daf7861256b5620f82e5de4";

    private static ClassInfo $staticClassInfo;

    public transient static boolean __$stMC;

    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_56lf1uhctn50h7s6bh5ugtl2m() {
        $getCallSiteArray();
        super();
    }

    public Object run() {
        try {
            // Index 0 resolves to "plugins", the only name set in $createCallSiteArray_1.
            return $getCallSiteArray()[0]
                    .callCurrent(this, 2, new build_56lf1uhctn50h7s6bh5ugtl2m$_run_closure1(this, this));
        } catch (Throwable throwable) {
            // Any throwable from dynamic dispatch is rethrown unchecked because run() declares no
            // checked exceptions.
            throw UncheckedException.throwAsUncheckedException(throwable);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from ScriptBytecodeAdapter, so the cached ClassInfo only
        // ever describes this exact class.
        if (this.getClass() != build_56lf1uhctn50h7s6bh5ugtl2m.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
            }
            return localClassInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(final String[] arr) {
        arr[0] = "plugins";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must match the names filled in below; here that is one name.
        final String[] array = new String[1];
        $createCallSiteArray_1(array);
        return new CallSiteArray(build_56lf1uhctn50h7s6bh5ugtl2m.class, array);
    }

    // Call sites are cached softly and rebuilt once collected
    private  static CallSite[] $getCallSiteArray() {
        CallSiteArray array = null;

        // The referent is read once into a local, so collection between the check and the return
        // cannot produce null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Gradle's instrumentation adjusts the call sites before they are cached.
        Instrumented.groovyCallSites(array);

        return array;
    }
}
