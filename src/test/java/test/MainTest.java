/*
 * Runs Main, then calls both web service operations through a dynamic SOAP client, and finally
 * invokes the injected session bean.
 */
package test;

import static org.junit.Assert.*;

import java.net.URL;
import java.util.List;
import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import org.junit.Test;

public class MainTest {

    /**
     * The name and namespace must match the published service so getPort can bind this interface
     * to its WSDL.
     */
    @WebService(name = "NewWebService", targetNamespace = "http://test/")
    public interface Client {
        String operation();
        List<Object> getBrowsingHistory(@WebParam(name = "visitorId") Long visitorId);
    }

    @EJB
    private NewSessionLocal bean;

    @Test
    public void startServesBothOperationsAndTheBean() throws Exception {
        Main.main(new String[0]);
        Client client = Service.create(new URL("http://localhost:8080/NewWebService?wsdl"),
                new QName("http://test/", "NewWebServiceService")).getPort(Client.class);
        assertEquals("Hahah", client.operation());
        assertTrue(client.getBrowsingHistory(7L).isEmpty());
        // The @EJB field stays null until this binding, so calling bean earlier would throw a
        // NullPointerException.
        EJBContainer.createEJBContainer().getContext().bind("inject", this);
        bean.businessMethod();
    }

}
