/*
 * Carries a list of VogelFabrics items together with an error string. It has plain accessors and
 * no checks.
 */
package co.in.caldalix.vogaluniforms.Model;

import java.util.ArrayList;

public class MainFabrics{

		private String error;

		private ArrayList<VogelFabrics> VogelFabrics;

		public String getError ()
		{
			return error;
		}

		public void setError (String error)
		{
			this.error = error;
		}

		public ArrayList<VogelFabrics> getVogelFabrics ()
		{
			return VogelFabrics;
		}

		public void setVogelFabrics (ArrayList<VogelFabrics> VogelFabrics)
		{
			this.VogelFabrics = VogelFabrics;
		}

		@Override
		public String toString()
		{
			// The list part of this text depends on each VogelFabrics element's own toString.
			return "ClassPojo [error = "+error+", VogelFabrics = "+VogelFabrics+"]";
		}
		}
