/*
 * Checks that every field of every nested class of R appears in the resource table that aapt dumps
 * from target/app.apk, matched by hex id and package:type/name.
 */
package uni.app.UNIA9ED5B2;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
	@Test
	public void packedAppHoldsEveryIdOfR() throws Exception {
		Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.apk").start();
		String table = new String(aapt.getInputStream().readAllBytes());
		for (Class<?> type : R.class.getDeclaredClasses())
			for (Field field : type.getFields()) {
				// %08x pads the id to eight hex digits, so 0x7f01 prints as 0x00007f01; the
				// trailing colon keeps a name from matching a longer name that starts with it.
				String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
				assertTrue(entry, table.contains(entry));
			}
	}
}
