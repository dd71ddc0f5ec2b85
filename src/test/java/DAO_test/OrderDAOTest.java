/*
 * Tests DAO add, edit, search and remove, then checks output printed by T01.
 */
package DAO_test;

import static org.junit.Assert.*;
import java.io.*;
import org.junit.Test;
import pkg0831.*;

public class OrderDAOTest {
	@Test
	public void jobs() {
		OrderDAO dao = new OrderDAOImpl();
		Order b = new Order(-7, "xw", "");
		dao.add(new Order(-7, "xq", ""));
		dao.edit(b);
		// Edit replaced the xq order with xw, so no name contains q.
		assertTrue(dao.search("q").isEmpty());
		assertTrue(dao.getall().contains(b));
		dao.remove(-7);
		assertFalse(dao.getall().contains(b));
	}

	@Test
	public void t01() throws Exception {
		// The discarded instance still stores this order, since the list is static.
		new OrderDAOImpl().add(new Order(-9, "abcd", "5"));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		T01.main(null);
		assertTrue(out.toString("UTF-8").contains("編號:-9  姓名:abcd  電話5"));
	}
}
