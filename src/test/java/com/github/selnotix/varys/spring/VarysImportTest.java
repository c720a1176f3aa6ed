/*
 * Checks that annotating a class with @VarysImport is enough to register VarysConfigurer in a
 * fresh context.
 */
package com.github.selnotix.varys.spring;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class VarysImportTest {

    @VarysImport
    static class App {
    }

    @Test
    void importsVarysConfigurer() {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(App.class)) {
            // getBean itself throws when the bean is absent.
            assertNotNull(context.getBean(VarysConfigurer.class));
        }
    }
}
