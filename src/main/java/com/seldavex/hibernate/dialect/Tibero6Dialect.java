/*
 * Oracle 10g dialect whose sequence lookup query also lists synonyms pointing at sequences,
 * matched by target name and owner.
 */
package com.seldavex.hibernate.dialect;

import org.hibernate.dialect.Oracle10gDialect;

public class Tibero6Dialect extends Oracle10gDialect {
	@Override
	public String getQuerySequencesString() {
		return "select sequence_name from all_sequences union select synonym_name from all_synonyms us, all_sequences asq where asq.sequence_name = us.org_object_name and asq.sequence_owner = us.org_object_owner";
	}
}
