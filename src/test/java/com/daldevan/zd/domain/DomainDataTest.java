/*
 * Round-trips each domain entity through Java serialization in memory. An entity that is not
 * serializable would throw on write.
 */
package com.daldevan.zd.domain;

import static org.junit.Assert.*;

import org.junit.Test;

import java.io.*;

public class DomainDataTest {
	@Test
	public void entitiesSurviveSerialization() throws Exception {
		Object[] entities = { new GroupData(), new HcNodeData(), new UserPowerShipData() };
		for (Object entity : entities) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream(bytes);
			out.writeObject(entity);
			out.close();
			Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
			// Only the restored class is compared; field values are not checked.
			assertEquals(entity.getClass(), back.getClass());
		}
	}
}
