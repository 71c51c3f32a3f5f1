/*
 * Starts an embeddable EJB container, then publishes NewWebService as a SOAP endpoint on port
 * 8080.
 */
package test;

import javax.ejb.embeddable.EJBContainer;
import javax.xml.ws.Endpoint;

public class Main {

    public static void main(String[] args) {
        EJBContainer.createEJBContainer();
        Endpoint.publish("http://localhost:8080/NewWebService", new NewWebService());
    }

}
