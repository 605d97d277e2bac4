/*
 * Unit tests for three dialect overrides: CUBRID names Types.BOOLEAN "integer", the Oracle
 * subclass reports no sequence support, and Tibero's sequence query reads synonym columns.
 */
package com.seldavex.hibernate.dialect;

import static org.junit.Assert.*;

import java.sql.Types;
import org.junit.Test;

public class DialectsTest {
	@Test
	public void cubridWritesBooleanAsInteger() {
		assertEquals("integer", new CUBRIDDialect().getTypeName(Types.BOOLEAN));
	}

	@Test
	public void oracleHasNoSequences() {
		assertFalse(new SequenceBlockedOracleDialect().supportsSequences());
	}

	@Test
	public void tiberoReadsSynonymsThroughTiberoColumns() {
		String sql = new Tibero6Dialect().getQuerySequencesString();
		assertTrue(sql.contains("us.org_object_name") && sql.contains("us.org_object_owner"));
		// Any remaining table_name or table_owner reference fails the test, even when the synonym
		// columns are present.
		assertFalse(sql.contains("table_name") || sql.contains("table_owner"));
	}
}
