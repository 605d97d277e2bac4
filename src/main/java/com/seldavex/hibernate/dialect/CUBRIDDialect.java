/*
 * Extends Hibernate's CUBRID dialect so JDBC BOOLEAN columns get the integer column type.
 */
package com.seldavex.hibernate.dialect;

import java.sql.Types;

public class CUBRIDDialect extends org.hibernate.dialect.CUBRIDDialect {
    public CUBRIDDialect() {
        super();
        // Map boolean columns to integer
        registerColumnType(Types.BOOLEAN, "integer");
    }

}
