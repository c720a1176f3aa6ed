package com.github.selnotix.varys.spring;

import org.springframework.context.annotation.Configuration;

/**
 * Spring configuration that @VarysImport brings into the application context.
 */
@Configuration
public class VarysConfigurer {
}
