/*
 * Oracle 10g dialect that reports no sequence support to Hibernate.
 */
package com.seldavex.hibernate.dialect;

import org.hibernate.dialect.Oracle10gDialect;

public class SequenceBlockedOracleDialect extends Oracle10gDialect {
	@Override
	public boolean supportsSequences() {
		return false;
	}
}
