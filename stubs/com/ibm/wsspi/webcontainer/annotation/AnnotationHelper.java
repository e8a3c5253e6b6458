// Stand-in for the application server's annotation helper: Tomcat's InstanceManager injects
// resources and runs @PostConstruct in one step (newInstance), and @PreDestroy in destroyInstance.
package com.ibm.wsspi.webcontainer.annotation;

import org.apache.tomcat.InstanceManager;

public class AnnotationHelper {
    private final InstanceManager instanceManager;

    public AnnotationHelper(InstanceManager instanceManager) {
        this.instanceManager = instanceManager;
    }

    public void inject(Object o) {
        try {
            instanceManager.newInstance(o);
        } catch (ReflectiveOperationException | javax.naming.NamingException e) {
            throw new IllegalStateException(e);
        }
    }

    public void doPostConstruct(Object o) {
        // done by inject
    }

    public void doPreDestroy(Object o) {
        try {
            instanceManager.destroyInstance(o);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
