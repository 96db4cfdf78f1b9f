import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.plugin.management.internal.PluginRequestInternal;

/**
 * Plays Gradle's runner, which no registry serves: creates the root build script, gives it its
 * source, runs it and prints the plugin requests that its plugins block made, and its origin.
 */
public class RunBuildScript {

    public static build_56lf1uhctn50h7s6bh5ugtl2m runScript() {
        build_56lf1uhctn50h7s6bh5ugtl2m script = new build_56lf1uhctn50h7s6bh5ugtl2m();
        script.setScriptSource(new TextResourceScriptSource(new StringTextResource("build.gradle", "")));
        script.run();
        return script;
    }

    public static void main(String[] args) {
        build_56lf1uhctn50h7s6bh5ugtl2m script = runScript();
        for (PluginRequestInternal request : script.getPluginRequests()) {
            System.out.println("plugin " + request.getId() + " version " + request.getVersion()
                    + " apply " + request.isApply() + " line " + request.getLineNumber());
        }
        System.out.println("origin " + script.getOriginalClassName() + " hash " + script.getContentHash());
    }
}
