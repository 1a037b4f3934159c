/*
 * Checks that ElementsMTools keeps only tagged classes from a scan and orders them by sort id
 * rather than scan order.
 */
package net.zenralix.mtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.zenralix.mtools.procedure.ProcedureToolComposserCraft;
import org.junit.Test;

public class ElementsMToolsTest {
	@ElementsMTools.ModElement.Tag
	public static class EarlierElement extends ElementsMTools.ModElement {
		public EarlierElement(ElementsMTools instance) {
			super(instance, 2);
		}
	}

	@Test
	public void createsTheTaggedElementsInSortIdOrder() throws Exception {
		// Object.class lacks the tag and is skipped; listing the procedure before EarlierElement
		// shows that sorting, not scan order, decides the result.
		ElementsMTools mod = new ElementsMTools(Arrays.<Class<?>>asList(ProcedureToolComposserCraft.class, Object.class, EarlierElement.class));

		assertEquals(2, mod.getElements().size());
		assertTrue(mod.getElements().get(0) instanceof EarlierElement);
		assertTrue(mod.getElements().get(1) instanceof ProcedureToolComposserCraft);
		// Sort id 7 puts the procedure after EarlierElement's 2; the protected field is readable
		// because the test shares its package.
		assertEquals(7, mod.getElements().get(1).sortid);
	}
}
