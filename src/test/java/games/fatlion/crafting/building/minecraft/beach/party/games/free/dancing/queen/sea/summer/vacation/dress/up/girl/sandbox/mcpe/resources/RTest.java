/*
 * Walks every nested class of R under Robolectric, checking that each field's id resolves to a
 * resource named type/field, and inflates every layout id.
 */
package games.fatlion.crafting.building.minecraft.beach.party.games.free.dancing.queen.sea.summer.vacation.dress.up.girl.sandbox.mcpe.resources;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachIdNamesItsResource() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// getResourceName returns package:type/entry, so the split keeps type/entry; for
				// example "pkg:layout/main" becomes "layout/main".
				assertEquals(type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(id).split(":")[1]);
				if (type == R.layout.class) {
					// Any exception thrown while inflating fails the test.
					LayoutInflater.from(context).inflate(id, new FrameLayout(context));
				}
			}
		}
	}
}
