/*
 * Runs one search for "abc" through OrderDAO and prints each returned order's id, name and phone.
 */
package DAO_test;

import java.util.ArrayList;

import pkg0831.Order;
import pkg0831.OrderDAO;
import pkg0831.OrderDAOImpl;

public class T01 {
	public static void main(String[] args) {
		//產生一個實質物件
		OrderDAO dao =  new OrderDAOImpl();
		ArrayList<Order> arrayList = dao.search("abc");
		for (Order order : arrayList) {
			System.out.println("編號:" + order.id + "  姓名:" + order.CustomerName + "  電話" + order.CustomerTel);
		}
	}
}
