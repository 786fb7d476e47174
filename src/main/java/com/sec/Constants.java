/*
 * Holds the mod's fixed identity strings and a builder that joins dependency entries into the same
 * semicolon-separated required-after form as MOD_DEPENDENCIES.
 */
package com.sec;

/**
 * Other constants for the mod
 */
public enum Constants {
  /**
   * No constants are declared, so the enum only serves as a holder that cannot be instantiated.
   */
  ;

  public static enum Strings {
    ;

    public static final String MOD_ID = "secraft";
    public static final String MOD_NAME = "Solar Energy Craft";
    public static final String MOD_VERSION = "III-1a";
    public static final String MOD_DEPENDENCIES = "required-after:hammercore@[1.4.9,);required-after:machinepowercraft@[5a,)";
    public static final String JEI_CUTTING_MACHINE = MOD_ID+":cutting_machine";

    private static final String MOD_AUTHORS = "DevAlpha;DevBeta";

    /**
     * @return Short names of the mod authors
     */
    public static String[] getModAuthors() {
      // Splits MOD_AUTHORS on ';', giving one array element per name.
      return MOD_AUTHORS.split(";");
    }
  }

  public static final class DependencyBuilder {
    private String deps;

    private DependencyBuilder(){}
    
    public DependencyBuilder addDependency(String modid, String version){
      // A separator goes in only between entries: begin().addDependency("a",
      // null).addDependency("b", "[1,)") builds "required-after:a;required-after:b@[1,)".
      if(deps != null && !deps.isEmpty()) deps += ";";
      else deps = "";
      if(version == null){
        deps += "required-after:"+modid;
      }else deps += "required-after:"+modid+"@"+version;
      return this;
    }

    public String build(){
      return deps != null ? deps : "";
    }

    public static DependencyBuilder begin(){
      DependencyBuilder dep = new DependencyBuilder();
      dep.deps = "";
      return dep;
    }
  }

}
