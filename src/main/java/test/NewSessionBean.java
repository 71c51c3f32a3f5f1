/*
 * Stateless session bean implementing the local interface, whose business method does nothing.
 */
package test;

import javax.ejb.Stateless;

@Stateless
public class NewSessionBean implements NewSessionLocal {

    public NewSessionBean() {
    }

    @Override
    public void businessMethod() {
    }

}
