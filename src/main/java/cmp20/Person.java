/*
 * Remote view of a stored person, returning its data as one value object.
 */
package cmp20;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface Person extends EJBObject {
   PersonVO getPersonVO()throws RemoteException;
}
