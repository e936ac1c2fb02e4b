import com.obdanix.autopilot.ui.models.module.BasedInfo;
import com.obdanix.autopilot.ui.models.module.LoopInfo;
import com.obdanix.autopilot.ui.models.module.ModuleHierarchyInfoParser;
import com.obdanix.autopilot.ui.models.module.ModuleInfo;

/**
 * Plays the IDE's part for one call: builds the module tree of a synthesis run from its
 * &lt;top&gt;.design.xml (converting each module's .adb on the way) and prints each module and
 * loop with its latency, II and source file:line.
 *
 * Run after `mvn -B package`:
 * java -cp "target/classes:target/lib/*" examples/Example.java &lt;solution&gt;/.autopilot/db/&lt;top&gt;.design.xml
 */
public class Example {

	public static void main(String[] args) {
		if (args.length != 1) {
			System.err.println("usage: Example <solution>/.autopilot/db/<top>.design.xml");
			System.exit(2);
		}
		try {
			print(ModuleHierarchyInfoParser.getHierachyModule(args[0]), "");
		} catch (Exception e) {
			System.err.println(e);
			System.exit(1);
		}
	}

	private static void print(BasedInfo info, String indent) {
		String kind = info instanceof LoopInfo ? "loop" : "module";
		String source = info.getFilePath() == null ? "-" : info.getFilePath() + ":" + info.getLineNumber();
		System.out.printf("%s%s %s  latency %s  II %s  %s%n", indent, kind, info.getName(),
				orDash(info.getWorstLatency()), orDash(info.getPipelineII()), source);
		for (BasedInfo child : info.getChildren4Rpt()) {
			print(child, indent + "  ");
		}
	}

	private static String orDash(String value) {
		return value == null ? "-" : value;
	}
}
