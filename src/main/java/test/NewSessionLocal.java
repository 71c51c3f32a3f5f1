/*
 * Local business interface through which same-application clients call the stateless session bean.
 */
package test;

import javax.ejb.Local;

@Local
public interface NewSessionLocal {

    void businessMethod();

}
