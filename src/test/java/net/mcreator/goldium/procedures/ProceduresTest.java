/*
 * Runs three procedures with empty dependency maps and expects each to print its missing
 * dependency as one stderr line, in call order.
 */
package net.mcreator.goldium.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

class ProceduresTest {
	@Test
	void aMissingDependencyIsReportedOnStderr() {
		PrintStream stderr = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// The finally block puts the real stderr back even if a procedure throws.
		System.setErr(new PrintStream(captured, true));
		try {
			GoldiumSwordItemIsCraftedsmeltedProcedure.executeProcedure(new HashMap<>());
			GoldiumAxeItemIsCraftedsmeltedProcedure.executeProcedure(new HashMap<>());
			BlockOfGoldiumOnBlockRightClickedProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(stderr);
		}
		// The trailing empty string makes the expected text end with a separator after the third
		// line.
		assertEquals(String.join(System.lineSeparator(), "Failed to load dependency itemstack for procedure GoldiumSwordItemIsCraftedsmelted!",
				"Failed to load dependency itemstack for procedure GoldiumAxeItemIsCraftedsmelted!",
				"Failed to load dependency entity for procedure BlockOfGoldiumOnBlockRightClicked!", ""), captured.toString());
	}
}
