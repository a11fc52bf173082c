/*
 * Carries a list of VogelAddons items together with an error string. It has plain getters and
 * setters, and the setter keeps the list reference it is given.
 */
package co.in.caldalix.vogaluniforms.Model;

import java.util.ArrayList;

public class AddonsMain{

		private String error;

		/**
		 * This field is not initialised, so getVogelAddons returns null until the list is set.
		 */
		private ArrayList<VogelAddons> VogelAddons;

		public String getError ()
		{
			return error;
		}

		public void setError (String error)
		{
			this.error = error;
		}

		public ArrayList<VogelAddons> getVogelAddons ()
		{
			return VogelAddons;
		}

		public void setVogelAddons (ArrayList<VogelAddons> VogelAddons)
		{
			this.VogelAddons = VogelAddons;
		}

		@Override
		public String toString()
		{
			return "ClassPojo [error = "+error+", VogelAddons = "+VogelAddons+"]";
		}
		}
