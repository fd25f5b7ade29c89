/*
 * Checks that every int constant in the classes nested in R has a matching line in target/R.txt.
 */
package com.GALRATEC.GroceryBattle;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {

	@Test
	public void aapt2GivesEachResourceRsId() throws Exception {
		List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getDeclaredFields()) {
				// getInt(null) reads static fields and throws on a non-int field; toHexString
				// writes lowercase hex without leading zeros.
				String line = "int " + type.getSimpleName() + " " + field.getName() + " 0x" + Integer.toHexString(field.getInt(null));
				assertTrue(line, symbols.contains(line));
			}
		}
	}
}
