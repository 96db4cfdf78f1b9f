import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_56lf1uhctn50h7s6bh5ugtl2m$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1";

    private static final String __signature = "5d1522f3e18a2714a45aabb909e29a53";

    private static ClassInfo $staticClassInfo;

    public transient static boolean __$stMC;

    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_56lf1uhctn50h7s6bh5ugtl2m$_run_closure1(final Object owner, final Object thisObject) {
        $getCallSiteArray();
        super(owner, thisObject);
    }

    // plugins { id(...).version(...).apply(false) } for the application and library plugins
    public Object doCall(final Object it) throws Throwable {
        final CallSite[] callSites = $getCallSiteArray();
        callSites[0].call(callSites[1].call(callSites[2].callCurrent(this, "com.android.application", 3), "7.1.2"), false);
        return callSites[3].call(callSites[4].call(callSites[5].callCurrent(this, "com.android.library", 4), "7.1.2"), false);
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_56lf1uhctn50h7s6bh5ugtl2m$_run_closure1.class) {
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
        arr[0] = "apply";
        arr[1] = "version";
        arr[2] = "id";
        arr[3] = "apply";
        arr[4] = "version";
        arr[5] = "id";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[6];
        $createCallSiteArray_1(array);
        return new CallSiteArray(build_56lf1uhctn50h7s6bh5ugtl2m$_run_closure1.class, array);
    }

    // Call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array = null;

        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);

        return array;
    }
}
